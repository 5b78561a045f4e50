/* Stand-in: androidx.room.InvalidationTracker (Room) under its obfuscated name. */
package Z2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class n_2 extends InvalidationTracker {

    public n_2(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
