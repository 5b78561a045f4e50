/*
 * Stand-in: another name of the outlined data-class helpers (see hashing.HashingKt), here also of
 * Compose's setCompositeKeyHash (applyKeyHash, see d.b_2.r) and the remembering of
 * rememberCoroutineScope's holder (rememberScope).
 */
package helpers;

public abstract class HashingKt extends hashing.HashingKt {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        d.b_2.r(hash, composer, value, setter);
    }

    public static runtime.CoroutineScopeHolder rememberScope(D5.c_2 scope, androidx.compose.runtime.Composer composer) {
        return compose.ComposeHelpers.rememberScopeHolder(scope, composer);
    }
}
