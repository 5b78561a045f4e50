/* Stand-in: invented name of Compose's Arrangement: Start; see v.i_2. */
package v;

public final class Arrangement extends i_2 {
    public static final d_2 Start = a;

    private Arrangement() {
    }
}
