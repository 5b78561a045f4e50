/*
 * Stand-in: the default produceMigrations of DataStore's preferencesDataStore delegate (DataStore
 * Preferences): no migrations for any context. l is the instance.
 */
package D1;

import java.util.Collections;
import java.util.List;

public final class a_2 implements l5.c_2<Object, List<Object>> {
    public static final a_2 l = new a_2();

    private a_2() {
    }

    @Override
    public List<Object> b(Object context) {
        return Collections.emptyList();
    }
}
