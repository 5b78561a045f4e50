/* Stand-in: invented name of kotlinx.coroutines' BuildersKt; see x5.CoroutineScopes. */
package coroutines;

public class CoroutineScopes extends x5.CoroutineScopes {
    protected CoroutineScopes() {
    }
}
