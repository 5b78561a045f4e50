/* Stand-in: invented name of kotlinx.coroutines' CoroutineScope as the files hold it; see D5.c_2. */
package coroutines;

public class CoroutineScopeHolder extends D5.CoroutineScopeHolder {
    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
