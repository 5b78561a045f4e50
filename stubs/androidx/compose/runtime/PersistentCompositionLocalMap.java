/*
 * Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime): the locals
 * provided at one point of the composition, under every name the files give that type.
 */
package androidx.compose.runtime;

import java.util.Map;

public final class PersistentCompositionLocalMap implements CompositionLocalMap, R.h0_2, R.CompositionContext,
        runtime.CompositionContext,
        runtime.CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap
                && values.equals(((PersistentCompositionLocalMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
