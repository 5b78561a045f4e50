/*
 * Stand-in: the lazy value class behind every Lazy name (see core.Lazy). It hands on to the real
 * kotlin.LazyKt.lazy with the given thread-safety mode.
 */
package Y4;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class p_2<T> implements h_2<T>, lang.Lazy<T>, core.TranslationMap<T> {
    private final kotlin.Lazy<T> delegate;

    public p_2(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.delegate = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
