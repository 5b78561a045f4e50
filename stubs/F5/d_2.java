/*
 * Stand-in: kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its obfuscated name; m is
 * the instance. It dispatches on the real Dispatchers.IO.
 */
package F5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 m = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
