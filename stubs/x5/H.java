/* Stand-in: kotlinx.coroutines.Dispatchers (kotlinx.coroutines); a is Default. */
package x5;

public final class H {
    public static final F5.e_2 a = F5.e_2.a;

    private H() {
    }
}
