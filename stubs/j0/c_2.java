/* Stand-in: obfuscated name of Compose's Offset, the class every offset is made as: e x, f y, i plus (packed longs). */
package j0;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    public c_2(long packed) {
        super(packed);
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }
}
