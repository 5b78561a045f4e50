/*
 * Stand-in: androidx.datastore.core.okio.OkioStorage (DataStore) for preferences, a file storage
 * with the preferences serializer and the single-process coordinator. The real OkioStorage does
 * the work.
 */
package C1;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.Storage;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

public final class e_2 implements Storage<Preferences> {
    public final OkioStorage<Preferences> storage;

    @SuppressWarnings("unchecked")
    public e_2(FileSystem fileSystem, Function0 producePath) {
        this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE, (path, fs) -> OkioStorageKt.createSingleProcessCoordinator(path), (Function0<Path>) producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
