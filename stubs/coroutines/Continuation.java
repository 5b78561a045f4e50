/*
 * Stand-in: another name of kotlin.coroutines.Continuation; see c5.d_2. of wraps any other
 * continuation so that it passes where the decompiled code casts to this name.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends c5.d_2<T> {

    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        c5.d_2<T> real = c5.d_2.of(continuation);
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
