/*
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (AndroidX SQLite); v is create. The
 * real factory (the framework SQLite one Room picks) makes the helper.
 */
package d3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class b_2 {
    public final SupportSQLiteOpenHelper.Factory factory;

    public b_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    public c_2 v(a_2 configuration) {
        return new c_2(factory.create(configuration.config));
    }
}
