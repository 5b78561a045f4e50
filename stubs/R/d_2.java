/*
 * Stand-in: obfuscated name of Compose runtime top-level functions: O mutableStateOf, M
 * mutableIntStateOf, L mutableFloatStateOf, U rememberUpdatedState, f LaunchedEffect, d
 * DisposableEffect, i SideEffect, A createCompositionCoroutineScope, Q and R produceState, Z
 * snapshotFlow, a CompositionLocalProvider, Y Updater.set, H currentCompositeKeyHash, d0
 * updateChangedFlags; see androidx.compose.runtime.Composer and EffectsKt.
 */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotFlows;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static e0_2 O(Object value, SnapshotMutationPolicy<?> policy) {
        return new e0_2(value, policy);
    }

    public static SnapshotMutableIntStateImpl M(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl L(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /** rememberUpdatedState: a remembered state that takes the latest value on every pass. */
    public static X_2 U(Object value, Composer composer) {
        return EffectsKt.rememberUpdatedState(value, composer);
    }

    public static void f(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void i(Function0<?> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static D5.c_2 A(Composer composer) {
        return CompositionScopedCoroutineScopeCanceller.create(composer);
    }

    /** produceState(initialValue, producer). */
    public static X_2 Q(Composer composer, Object initial, Function2 producer) {
        return (X_2) SnapshotFlows.produceState(initial, kotlin.Unit.INSTANCE, producer, composer);
    }

    /** produceState(null, key, producer). */
    public static R0_2 R(Object key, Function2 producer, Composer composer) {
        return (R0_2) SnapshotFlows.produceState(null, key, producer, composer);
    }

    public static kotlinx.coroutines.flow.Flow Z(Function0 block) {
        return SnapshotFlows.snapshotFlow(block);
    }

    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content, changed);
    }

    public static void Y(Composer composer, Object value, Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }

    public static int H(Composer composer) {
        return composer.compoundKeyHash;
    }

    // Hands back the flags unchanged, unlike Compose's updateChangedFlags, which recomputes them
    // before they are passed to a restarted call.
    public static int d0(int changed) {
        return changed;
    }
}
