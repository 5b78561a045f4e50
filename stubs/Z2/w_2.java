/*
 * Stand-in: androidx.room.SharedSQLiteStatement (Room), one compiled statement reused by a DAO: a
 * acquire, d release. Subclasses give the SQL (createQuery).
 */
package Z2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class w_2 extends SharedSQLiteStatement {

    public w_2(RoomDatabase database) {
        super(database);
    }

    public e3.i_2 a() {
        return new e3.i_2(acquire());
    }

    public void d(e3.i_2 statement) {
        release(statement.statement);
    }
}
