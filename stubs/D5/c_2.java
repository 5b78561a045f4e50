/* Stand-in: kotlinx.coroutines.internal.ContextScope (kotlinx.coroutines), a scope over a context. */
package D5;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements x5.w_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
