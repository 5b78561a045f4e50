/*
 * Stand-in for helpers R8 merged under one obfuscated name: r and s coerceIn (kotlin.ranges), E
 * Compose's play icon.
 */
package t3;

public final class e_2 {
    private static final q0.e_2 play = new q0.e_2("PlayArrow");

    private e_2() {
    }

    public static float r(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static q0.e_2 E() {
        return play;
    }
}
