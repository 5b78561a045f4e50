/*
 * Stand-in: kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its obfuscated name;
 * a is the instance. It dispatches on the real Dispatchers.Default.
 */
package F5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
