/*
 * Stand-in for Compose helpers R8 merged under one obfuscated name: U and T are sp, P is em (a
 * TextUnit packed as a long: the type in the high word, the float's bits in the low word), Q is
 * the audio icon.
 */
package l3;

public final class u_2 {
    private static final q0.e_2 audio = new q0.e_2("Audio");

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
}
