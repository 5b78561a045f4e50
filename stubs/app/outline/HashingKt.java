/*
 * Stand-in for helpers R8 outlined from Kotlin string templates and Compose's node setup, under a
 * name in the app's package; see hashing.HashingKt.
 */
package app.outline;

public abstract class HashingKt extends hashing.HashingKt {
    /** prefix + value. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** Appends the separator and the last value, then builds the string. */
    public static String joinWith(StringBuilder builder, String separator, String value) {
        return builder.append(separator).append(value).toString();
    }

    /** prefix + count. */
    public static String appendCount(String prefix, int count) {
        return prefix + count;
    }

    /** Compose's setCompositeKeyHash, under this name too; see d.b_2.r. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        d.b_2.r(hash, composer, value, setter);
    }
}
