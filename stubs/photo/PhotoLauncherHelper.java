/*
 * Stand-in for Guava's package-private DoubleUtils (com.google.common.math) under an invented
 * name: the two double helpers DoubleMath calls, written from what DoubleMath needs of them.
 */
package photo;

public final class PhotoLauncherHelper {
    private static final long SIGNIFICAND_MASK = (1L << 52) - 1;
    private static final long IMPLICIT_BIT = 1L << 52;

    private PhotoLauncherHelper() {
    }

    public static boolean isFinite(double value) {
        return Math.getExponent(value) <= Double.MAX_EXPONENT;
    }

    /** The significand with its implicit leading bit; a subnormal's is shifted to match. */
    public static long getSignificand(double value) {
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & SIGNIFICAND_MASK;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | IMPLICIT_BIT;
    }
}
