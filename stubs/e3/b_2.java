/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (AndroidX SQLite): w query(sql), j execSQL(sql). */
package e3;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    default android.database.Cursor w(String sql) {
        return query(sql);
    }

    default void j(String sql) {
        execSQL(sql);
    }
}
