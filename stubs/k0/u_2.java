/*
 * Stand-in: obfuscated name of Compose's Color (androidx.compose.ui.graphics), a packed long with
 * the ARGB value in its high 32 bits: b Black and copy(alpha), c White and equals, f Transparent,
 * g Unspecified, d alpha, i toString; a is the boxed value. Other names: k0.Color,
 * graphics.Color, paint.Colors.
 */
package k0;

public class u_2 {
    public static final long b = L.d(0xFF000000L);
    public static final long c = L.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }

    public static float d(long color) {
        return (color >>> 56) / 255f;
    }
}
