/*
 * Stand-in: androidx.datastore.preferences.core.PreferenceDataStore (DataStore Preferences), which
 * wraps a DataStore<Preferences> so that edits hand back frozen preferences; the real one does the
 * work. kind 7 is this role. The same obfuscated name is the kotlinx.serialization converter of
 * Retrofit in AppContainer; that role is not written here.
 */
package q4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

public final class h_2 extends A1.x_2 {
    public final int kind;

    public h_2(int kind, DataStore<Preferences> delegate) {
        super(new PreferenceDataStore(delegate));
        this.kind = kind;
    }
}
