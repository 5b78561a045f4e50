package app.math;

import java.math.RoundingMode;

import photo.PhotoLauncherHelper;

/**
 * Arithmetic on doubles that is not covered by {@link Math}.
 */
public abstract class DoubleMath {
  public static final int MAX_ULPS;

  static {
    MAX_ULPS = 0;
    Math.log(2.0);
  }

  /**
   * Returns {@code true} if {@code x} represents a mathematical integer.
   */
  public static boolean isMathematicalInteger(double x) {
    // An integer needs no set significand bits below the binary point. Example: 2.5 = 1.01b × 2^1
    // needs 2 fraction bits, which is more than exponent 1, so it is false. Zero is handled
    // separately.
    return PhotoLauncherHelper.isFinite(x)
        && (x == 0.0
            || 52 - Long.numberOfTrailingZeros(PhotoLauncherHelper.getSignificand(x))
                <= Math.getExponent(x));
  }

  /**
   * Returns {@code true} if {@code x} is exactly equal to {@code 2^k} for some finite integer
   * {@code k}.
   */
  public static boolean isPowerOfTwo(double x) {
    if (x > 0.0 && PhotoLauncherHelper.isFinite(x)) {
      long bits = PhotoLauncherHelper.getSignificand(x);
      // This is zero only when at most one bit is set.
      return (bits & (bits - 1)) == 0;
    }
    return false;
  }

  /**
   * Returns the base 2 logarithm of a double value, rounded up (the rounding mode is fixed to
   * {@link RoundingMode#CEILING}).
   *
   * @throws IllegalArgumentException if {@code x <= 0.0}, {@code x} is NaN, or {@code x} is
   *     infinite
   */
  @SuppressWarnings("fallthrough")
  public static int log2Ceiling(double x) {
    // With mode fixed, only the CEILING case below is taken.
    RoundingMode mode = RoundingMode.CEILING;
    if (!(x > 0.0 && PhotoLauncherHelper.isFinite(x))) {
      throw new IllegalArgumentException("x must be positive and finite");
    }
    int exponent = Math.getExponent(x);
    // A subnormal is scaled by 2^52 to make it normal, and 52 is subtracted. Example: 2^-1070
    // becomes 2^-1018, giving -1018 - 52 = -1070.
    if (Math.getExponent(x) < Double.MIN_EXPONENT) {
      // Do the calculation on a normal value.
      return log2Ceiling(x * (1L << 52)) - 52;
    }
    // x is positive, finite, and normal
    boolean increment;
    switch (mode) {
      case UNNECESSARY:
        if (!isPowerOfTwo(x)) {
          throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        // fall through
      case FLOOR:
        increment = false;
        break;
      case CEILING:
        // Example: 5.0 has exponent 2 and is not a power of two, so 3. 8.0 gives exactly 3.
        increment = !isPowerOfTwo(x);
        break;
      case DOWN:
        increment = exponent < 0 & !isPowerOfTwo(x);
        break;
      case UP:
        increment = exponent >= 0 & !isPowerOfTwo(x);
        break;
      case HALF_EVEN:
      case HALF_UP:
      case HALF_DOWN:
        // Significand of x scaled into [1, 2).
        double xScaled = Double.longBitsToDouble(
            Double.doubleToRawLongBits(x) & ((1L << 52) - 1) | (1023L << 52));
        // sqrt(2) is irrational, and the closest double can be no closer than 0.5 ulps
        increment = (xScaled * xScaled > 2.0);
        break;
      default:
        throw new AssertionError();
    }
    return increment ? exponent + 1 : exponent;
  }
}
