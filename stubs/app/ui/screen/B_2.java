/* Stand-in: androidx.room.util.DBUtil (Room) under an obfuscated name; I is query. */
package app.ui.screen;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class B_2 {
    private B_2() {
    }

    public static Cursor I(RoomDatabase db, Z2.u_2 query) {
        return DBUtil.query(db, query.query, false, null);
    }
}
