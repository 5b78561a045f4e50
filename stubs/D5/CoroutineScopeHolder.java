/*
 * Stand-in: kotlinx.coroutines.internal.ContextScope (kotlinx.coroutines) under an invented name, a
 * scope over a context. D5.c_2 is its obfuscated name (a thin subclass), so every scope made
 * passes under both.
 */
package D5;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeHolder implements x5.w_2 {
    public final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
