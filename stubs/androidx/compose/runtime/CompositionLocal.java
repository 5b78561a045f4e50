/*
 * Stand-in for Compose's CompositionLocal (androidx.compose.runtime): a key whose value content
 * reads from the nearest provider, or from its default when none provides it. The default is
 * computed once.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** The value at the current point of the composition (Kotlin's `.current`). */
    public final Object getCurrent() {
        return Composer.current().consume(this);
    }
}
