/*
 * Stand-in: androidx.sqlite.db.SupportSQLiteStatement (AndroidX SQLite) as the decompiled DAOs
 * call it: o binds a long (value first, then the 1-based index), b runs an UPDATE or DELETE.
 */
package e3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void o(long value, int index) {
        statement.bindLong(index, value);
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
