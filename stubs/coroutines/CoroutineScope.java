/*
 * Stand-in: invented name of kotlinx.coroutines' CoroutineScope, the deepest of the scope's names
 * (rememberCoroutineScope makes its scopes as one); see D5.c_2.
 */
package coroutines;

public class CoroutineScope extends CoroutineScopeHolder {
    public CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
