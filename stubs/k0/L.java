/*
 * Stand-in: obfuscated name of Compose graphics top-level functions (Color(long) as d,
 * RectangleShape as a_3). A colour is Compose's packed long: the ARGB value in the high 32 bits.
 */
package k0;

public final class L {
    public static final Y2.j_2 a_3 = new androidx.compose.ui.Alignment.Named("Rectangle");

    private L() {
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
