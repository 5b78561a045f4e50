/*
 * Stand-in for library helpers that R8 merged under one obfuscated name. Here: the outlined
 * data-class helpers (see hashing.HashingKt): the toString ending as m, the hashCode step for a
 * long as c, for a list as d.
 */
package d;

public class b_2 extends hashing.HashingKt {
    public static String m(StringBuilder builder, Object value, String closing) {
        return appendClose(builder, value, closing);
    }

    public static int c(int accumulator, int multiplier, long value) {
        return hashLong(accumulator, multiplier, value);
    }

    public static int d(int accumulator, int multiplier, Object value) {
        return hashList(accumulator, multiplier, value);
    }
}
