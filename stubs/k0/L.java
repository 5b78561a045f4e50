/*
 * Stand-in: obfuscated name of Compose graphics top-level functions: RectangleShape (a_3),
 * Color(long) (d) and Color(int) (c), lerp (q), toArgb (z), asAndroidBitmap (l), the tile mode
 * (y). A colour is Compose's packed long: the ARGB value in the high 32 bits.
 */
package k0;

public final class L {
    public static final Y2.j_2 a_3 = new androidx.compose.ui.Alignment.Named("Rectangle");

    private L() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long q(long start, long stop, float fraction) {
        int a = z(start);
        int b = z(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = a >>> shift & 0xFF;
            int to = b >>> shift & 0xFF;
            out |= Math.round(from + (to - from) * fraction) << shift;
        }
        return c(out);
    }

    public static android.graphics.Bitmap l(h_2 image) {
        return image.a;
    }

    public static android.graphics.Shader.TileMode y(int mode) {
        return android.graphics.Shader.TileMode.values()[mode];
    }
}
