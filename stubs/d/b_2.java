/*
 * Stand-in for library helpers that R8 merged under one obfuscated name. Here: the outlined
 * data-class toString ending (see hashing.HashingKt) as m and hashCode step over a long as c; and
 * Compose's setCompositeKeyHash as r.
 */
package d;

public class b_2 extends hashing.HashingKt {
    public static String m(StringBuilder builder, Object value, String closing) {
        return appendClose(builder, value, closing);
    }

    /** A hashCode step over a long. */
    public static int c(int accumulator, int multiplier, long value) {
        return hashLong(accumulator, multiplier, value);
    }

    /** Compose's setCompositeKeyHash: keeps the hash in the slot and sets it on the node. */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
