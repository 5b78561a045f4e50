/*
 * Stand-in for Compose helpers R8 merged under one obfuscated name: U and T are sp, P is em (a
 * TextUnit packed as a long: the type in the high word, the float's bits in the low word), Q is
 * the audio icon, O another icon, d0 a TextUnit of the value and the type of another, a0
 * isSpecified, p0 rememberSaveable (kept for the composition's life: nothing is saved across
 * activity re-creation here).
 */
package l3;

public final class u_2 {
    private static final q0.e_2 audio = new vector.ImageVector("Audio");

    private u_2() {
    }

    private static long pack(long type, double value) {
        return type << 32 | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long U(int value) {
        return pack(1, value);
    }

    public static long T(double value) {
        return pack(1, value);
    }

    public static long P(double value) {
        return pack(2, value);
    }

    public static q0.e_2 Q() {
        return audio;
    }

    public static Object p0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean invalid = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static final q0.e_2 pending = new vector.ImageVector("Schedule");

    public static q0.e_2 O() {
        return pending;
    }

    public static long d0(float value, long typeOf) {
        return typeOf & 0xFF00000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.isUnspecified: the unit type bits are 0. */
    public static boolean a0(long unit) {
        return (unit & 0xFF00000000L) == 0;
    }

    /** okhttp3.CacheControl.parse of a request's headers. */
    public static Q5.h_2 n0(Q5.u_2 headers) {
        return new Q5.h_2(okhttp3.CacheControl.parse(headers.headers));
    }
}
