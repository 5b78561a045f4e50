/*
 * Stand-in for Compose's effects (androidx.compose.runtime): LaunchedEffect runs its block in the
 * composition's main-thread scope, relaunched when its key changes and cancelled when its group
 * leaves; DisposableEffect's result is disposed then; SideEffect runs after every pass;
 * rememberCoroutineScope gives a scope cancelled when its group leaves.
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
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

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
        return ((Launched) keyed(composer, null, () -> new Launched(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null))), null))).scope;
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

    /** A launched block, or with no block a scope of its own; cancelled when forgotten. */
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
            if (block != null) {
                job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            } else if (block == null) {
                CoroutineScopeKt.cancel(scope, null);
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
