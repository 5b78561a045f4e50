/* Stand-in: kotlinx.coroutines.Job (kotlinx.coroutines) under its obfuscated name; d is cancel(cause). */
package x5;

import java.util.concurrent.CancellationException;

public interface i0_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
