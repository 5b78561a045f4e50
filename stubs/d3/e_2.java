/*
 * Stand-in: androidx.sqlite.db.SupportSQLiteQuery (AndroidX SQLite) under its obfuscated name:
 * the real interface plus b bindTo.
 */
package d3;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface e_2 extends SupportSQLiteQuery {
    default void b(SupportSQLiteProgram program) {
        bindTo(program);
    }
}
