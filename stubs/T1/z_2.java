/*
 * Stand-in: androidx.media3.common.util.Util (Media3) under its obfuscated name: I
 * scaleLargeValue, h constrainValue, C msToUs. Each hands on to the real Util.
 */
package T1;

import androidx.media3.common.util.Util;

import java.math.RoundingMode;

public final class z_2 {
    private z_2() {
    }

    public static long I(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    public static long h(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static long C(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
