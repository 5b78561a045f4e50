/*
 * Stand-in for helpers R8 outlined from Kotlin string templates and data-class code, under a name
 * in the app's package; see hashing.HashingKt.
 */
package app.common;

public abstract class HashingKt extends hashing.HashingKt {
    /** prefix + value. */
    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }
}
