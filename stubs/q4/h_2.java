/*
 * Stand-in for two library classes under one obfuscated name; their members don't clash, so one
 * class carries both:
 * - Serializer.FromString of Retrofit's kotlinx-serialization converter (the (format) form): the
 *   string format the converter X4.a_2 reads and writes with.
 * - androidx.datastore.preferences.core.PreferenceDataStore (DataStore Preferences), the (kind,
 *   store) form: it wraps a DataStore<Preferences> so that edits hand back frozen preferences;
 *   the real one does the work. kind 7 is this role.
 */
package q4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.serialization.StringFormat;

public final class h_2 extends A1.x_2 {
    public final int kind;
    public final StringFormat format;

    public h_2(int kind, DataStore<Preferences> delegate) {
        super(new PreferenceDataStore(delegate));
        this.kind = kind;
        this.format = null;
    }

    public h_2(StringFormat format) {
        super(null);
        this.kind = 0;
        this.format = format;
    }
}
