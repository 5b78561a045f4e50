/* Stand-in for the int hash step R8 outlined from data-class hashCode; see hashing.HashingKt. */
package app.common;

public abstract class HashCombine extends hashing.HashingKt {
    /** (accumulator + value) * multiplier; the value comes first. */
    public static int combine(int value, int accumulator, int multiplier) {
        return hashInt(value, accumulator, multiplier);
    }
}
