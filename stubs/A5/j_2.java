/*
 * Stand-in: kotlinx.coroutines.flow.FlowCollector (kotlinx.coroutines) with emit under the
 * obfuscated name i, so a collector written here collects real flows.
 */
package A5;

import kotlin.coroutines.Continuation;

public interface j_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object i(Object value, c5.d_2 completion);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return i(value, c5.d_2.of(completion));
    }
}
