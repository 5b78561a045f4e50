/*
 * Stand-in for Compose's effects (androidx.compose.runtime): LaunchedEffect runs its block in the
 * composition's main-thread scope, relaunched when its key changes and cancelled when its group
 * leaves; DisposableEffect's result is disposed then; SideEffect runs after every pass;
 * rememberCoroutineScope gives a scope cancelled when its group leaves (see
 * CompositionScopedCoroutineScopeCanceller).
 */
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        CoroutineScope scope = composer.composition.scope;
        keyed(composer, key, () -> new Launched(scope, block));
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        keyed(composer, key, () -> new Disposable(effect));
    }

    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        composer.afterPass(effect::invoke);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = CompositionScopedCoroutineScopeCanceller.remember(
                    CompositionScopedCoroutineScopeCanceller.create(composer), composer);
        }
        return ((CompositionScopedCoroutineScopeCanceller) holder).scope;
    }

    /**
     * rememberUpdatedState: a remembered state that takes the latest value on every pass, as a
     * write within the composition: the effects that read it see it, and no other pass follows.
     */
    public static R.X_2 rememberUpdatedState(Object value, Composer composer) {
        R.e0_2 state = (R.e0_2) composer.remember(() -> new R.e0_2(value, null));
        ((SnapshotMutableStateImpl) state).update(value);
        return state;
    }

    /** The remembered effect for key, made anew when the key changes. */
    private static Object keyed(Composer composer, Object key, Function0 make) {
        boolean invalid = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.Empty) {
            effect = make.invoke();
            composer.updateRememberedValue(effect);
        }
        return effect;
    }

    /** A launched block, cancelled when forgotten. */
    static final class Launched implements RememberObserver {
        final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A disposable effect: its result is disposed when forgotten. */
    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new R.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
