/* Stand-in: kotlinx.coroutines.internal.ContextScope (kotlinx.coroutines); see CoroutineScopeHolder. */
package D5;

import kotlin.coroutines.CoroutineContext;

public class c_2 extends CoroutineScopeHolder {
    public c_2(CoroutineContext context) {
        super(context);
    }
}
