/*
 * Stand-in: androidx.room.RoomSQLiteQuery (Room), a pooled query with its arguments, as the
 * decompiled queries hold it; i is release. The real query is final, so this holds one.
 */
package Z2;

import androidx.room.RoomSQLiteQuery;

public final class u_2 {
    public final RoomSQLiteQuery query;

    public u_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public void i() {
        query.release();
    }
}
