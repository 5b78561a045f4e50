/* Stand-in: invented name of kotlinx.coroutines' CoroutineScope; see D5.c_2. */
package D5;

public class CoroutineScopeHolder extends c_2 {
    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
