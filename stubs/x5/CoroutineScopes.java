/* Stand-in: invented name of kotlinx.coroutines' BuildersKt: launch with its defaults (see y_2.u). */
package x5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineScopes {
    protected CoroutineScopes() {
    }

    @SuppressWarnings("rawtypes")
    public static p0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return y_2.u(scope, context, start, block, mask);
    }
}
