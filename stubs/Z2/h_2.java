/*
 * Stand-in: androidx.room.DatabaseConfiguration (Room) as the decompiled database reads it: a the
 * context, b the database name, c the open-helper factory. config is the real one.
 */
package Z2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class h_2 {
    public final DatabaseConfiguration config;
    public final Context a;
    public final String b;
    public final d3.b_2 c;

    public h_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new d3.b_2(config.sqliteOpenHelperFactory);
    }
}
