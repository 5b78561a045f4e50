/*
 * Stand-in for library helpers that R8 merged under one obfuscated name. Here: the int step of
 * the outlined data-class hashCode (see hashing.HashingKt) as a.
 */
package p;

public class j_2 extends hashing.HashingKt {
    public static int a(int value, int accumulator, int multiplier) {
        return hashInt(value, accumulator, multiplier);
    }

    /** The id (and order) of a text toolbar menu option, which R8 unboxed to its ordinal. */
    public static int b(int option) {
        return option;
    }
}
