/*
 * Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime); the static and
 * dynamic kinds behave alike here. Other names: R.S0_2, runtime.ProvidableKey.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
