/*
 * Stand-in: androidx.datastore.preferences.core.MutablePreferences (DataStore Preferences), the
 * preferences an edit block changes; d is set. The real class is final, so this wraps the one the
 * store hands to the edit (see app.storage.runSuspending).
 */
package E1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void d(d_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
