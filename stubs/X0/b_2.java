/* Stand-in: obfuscated name of Compose's Density; here one dp is one pixel. */
package X0;

public class b_2 {
    public static final b_2 ONE = new b_2();

    /** Int.toDp. */
    public final float u0(int px) {
        return px;
    }
}
