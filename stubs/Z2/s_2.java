/*
 * Stand-in: androidx.room.RoomDatabase (Room) under the obfuscated names the decompiled database
 * uses: e createOpenHelper, d createInvalidationTracker, f getAutoMigrations, h
 * getRequiredAutoMigrationSpecs, i getRequiredTypeConverters; c, o and j begin a transaction, mark
 * it successful and end it. The real RoomDatabase does the work.
 */
package Z2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class s_2 extends RoomDatabase {

    public abstract d3.c_2 e(h_2 configuration);

    public abstract n_2 d();

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new h_2(config));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }

    /**
     * What the generated open delegate does in onOpen: keeps the opened database and starts the
     * invalidation tracker on it, so observed queries re-run when their tables change.
     */
    public void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public void c() {
        beginTransaction();
    }

    public void o() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    /** query(query): runs the query on the open database (RoomDatabase.query). */
    public final android.database.Cursor m(d3.e_2 query) {
        return query(query, null);
    }
}
