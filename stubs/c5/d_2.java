/*
 * Stand-in: kotlin.coroutines.Continuation (Kotlin standard library) under its obfuscated name.
 * The decompiled suspend code casts continuations to this type; of wraps one made by Kotlin code
 * (a real Continuation) so that it passes, handing context and resumption on to it.
 */
package c5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        Continuation<T> real = (Continuation<T>) continuation;
        return new d_2<T>() {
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
