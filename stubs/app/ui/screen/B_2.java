/*
 * Stand-in for library classes under one obfuscated name; their members don't clash:
 * androidx.room.util.DBUtil (Room), I is query; and the cache field h of material-icons'
 * Icons.Outlined.Refresh, which the first use fills; z WorkManager's WorkSpec.generationalId.
 */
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

    public static q0.e_2 h;

    public static t3.h_2 z(t3.m_2 spec) {
        return new t3.h_2(spec.a, spec.t);
    }
}
