/* Stand-in: kotlinx.coroutines.internal.ContextScope (kotlinx.coroutines), a scope over a context. D5.CoroutineScopeHolder, coroutines.CoroutineScopeHolder and coroutines.CoroutineScope are its other names, subclasses in that order; scopes are made as the deepest. */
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
