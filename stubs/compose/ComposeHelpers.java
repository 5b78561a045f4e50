/*
 * Stand-in: invented name of Compose helpers: setCompositeKeyHash (see d.b_2.r) and the
 * remembering of rememberCoroutineScope's holder (see CompositionScopedCoroutineScopeCanceller).
 */
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        d.b_2.r(hash, composer, value, setter);
    }

    public static runtime.CoroutineScopeHolder rememberScopeHolder(D5.c_2 scope,
            androidx.compose.runtime.Composer composer) {
        return (runtime.CoroutineScopeHolder) androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
                .remember(scope, composer);
    }
}
