/* Stand-in: obfuscated name of Compose's Rect (e is Rect.Zero). */
package j0;

public final class d_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }
}
