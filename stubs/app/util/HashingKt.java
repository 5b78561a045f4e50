/*
 * Stand-in for helpers R8 outlined from Kotlin string templates and Compose's node setup, under a
 * name in the app's package; see hashing.HashingKt.
 */
package app.util;

public abstract class HashingKt extends app.outline.HashingKt {
    /** Compose's setCompositeKeyHash, under this name too; see d.b_2.r. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        d.b_2.r(hash, composer, value, setter);
    }
}
