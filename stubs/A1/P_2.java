/*
 * Stand-in: androidx.datastore.core.DataStoreImpl (DataStore), the single-process store over a
 * storage, with its init tasks, corruption handler and scope. The real DataStoreImpl does the work.
 */
package A1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class P_2 extends x_2 {

    public P_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        super(new DataStoreImpl(storage, initTasks, corruptionHandler, scope));
    }
}
