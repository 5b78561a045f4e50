/*
 * Stand-in: DataStore's corruption handlers (DataStore) under one obfuscated name; kind 0 is
 * NoOpCorruptionHandler, which rethrows. The real handler does the work.
 */
package B1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements CorruptionHandler {
    public final int kind;
    public final CorruptionHandler handler = new NoOpCorruptionHandler();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return handler.handleCorruption(exception, continuation);
    }
}
