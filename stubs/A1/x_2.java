/*
 * Stand-in: a DataStore<Preferences> (DataStore) that hands on to a real one; i is updateData.
 * A1.P_2 (DataStoreImpl) and q4.h_2 (PreferenceDataStore) extend it.
 */
package A1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class x_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> store;

    protected x_2(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    public Object i(Object transform, c5.d_2 continuation) {
        return updateData((Function2) transform, continuation);
    }
}
