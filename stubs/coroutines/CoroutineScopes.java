/* Stand-in: invented name of kotlinx.coroutines' launch (BuildersKt) with its defaults; see x5.y_2.u. */
package coroutines;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return x5.y_2.u(scope, context, start, block, mask);
    }
}
