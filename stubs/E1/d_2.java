/*
 * Stand-in: androidx.datastore.preferences.core.Preferences.Key (DataStore Preferences), the key
 * of one stored value, by name. The real key is final, so this holds one: key.
 */
package E1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
