/* Stand-in for kotlin.ranges functions that R8 merged under one obfuscated name: r is coerceIn(float). */
package t3;

public final class e_2 {
    private e_2() {
    }

    public static float r(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
