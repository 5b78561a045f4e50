/*
 * Stand-in: another name of the outlined data-class helpers (see hashing.HashingKt), with the
 * toString ending (builder first) and the hashCode step for a boolean under these names.
 */
package app.common;

public abstract class ObjectHelpers extends hashing.HashingKt {
    public static String appendAndClose(StringBuilder builder, Object value, String closing) {
        return appendClose(builder, value, closing);
    }

    public static int hashStep(int accumulator, int multiplier, boolean value) {
        return hashBoolean(accumulator, multiplier, value);
    }
}
