/* Stand-in for androidx.sqlite.db.SupportSQLiteQuery (AndroidX SQLite) under its obfuscated name. */
package d3;

public interface e_2 extends androidx.sqlite.db.SupportSQLiteQuery {
}
