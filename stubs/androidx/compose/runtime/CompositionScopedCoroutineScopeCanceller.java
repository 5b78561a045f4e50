/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime), what
 * rememberCoroutineScope remembers: a scope on the main thread, a child of the composition's, that
 * is cancelled when its group leaves. The files read the scope as k, coroutineScope or scope;
 * R.w_2, runtime.ScopeCanceller and runtime.CoroutineScopeHolder are its other names.
 */
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final D5.c_2 k;
    public final D5.c_2 coroutineScope;
    public final D5.c_2 scope;

    protected CompositionScopedCoroutineScopeCanceller(D5.c_2 scope) {
        this.k = scope;
        this.coroutineScope = scope;
        this.scope = scope;
    }

    /** createCompositionCoroutineScope: a new scope under the composition's. */
    public static D5.c_2 create(Composer composer) {
        Job parent = JobKt.getJob(composer.composition.scope.getCoroutineContext());
        return new coroutines.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(parent)));
    }

    /** Remembers a holder of the scope in the current slot. */
    public static CompositionScopedCoroutineScopeCanceller remember(D5.c_2 scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new runtime.CoroutineScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
