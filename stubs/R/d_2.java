/*
 * Stand-in: obfuscated name of Compose runtime top-level functions (O mutableStateOf, Y
 * Updater.set, a CompositionLocalProvider, d0 updateChangedFlags, i SideEffect); see
 * androidx.compose.runtime.Composer and EffectsKt.
 */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static e0_2 O(Object value, SnapshotMutationPolicy<?> policy) {
        return new e0_2(value, policy);
    }

    public static void Y(Composer composer, Object value, Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }

    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content, changed);
    }

    public static int d0(int changed) {
        return changed;
    }

    public static void i(Function0<?> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
