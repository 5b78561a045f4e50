/*
 * Stand-in: kotlinx.coroutines.flow.FlowCollector (kotlinx.coroutines) under the decompiled
 * files' name, whose emit takes the coroutines.Continuation name; the real emit hands on to it.
 */
package A5;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation<Object> continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, coroutines.Continuation.<Object>of(continuation));
    }
}
