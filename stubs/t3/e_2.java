/*
 * Stand-in for helpers R8 merged under one obfuscated name: r and s coerceIn (kotlin.ranges), E
 * Compose's play icon, A the close icon, a_3 an icon cache the app fills.
 */
package t3;

public final class e_2 {
    private static final q0.e_2 play = new vector.ImageVector("PlayArrow");
    private static final q0.e_2 close = new vector.ImageVector("Close");
    public static q0.e_2 a_3;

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

    public static q0.e_2 A() {
        return close;
    }
}
