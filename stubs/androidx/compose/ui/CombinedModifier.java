/* Stand-in for Compose's CombinedModifier (androidx.compose.ui): two modifier chains joined. */
package androidx.compose.ui;

import java.util.List;

/**
 * Equal chains joined twice compare unequal here, unlike Compose's CombinedModifier.
 */
public final class CombinedModifier implements d0.o_2 {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<Modifier> into) {
        outer.elements(into);
        inner.elements(into);
    }
}
