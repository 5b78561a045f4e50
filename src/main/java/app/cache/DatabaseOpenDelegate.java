/*
 * Room's create, drop and open steps for the cache database. createAllTables and dropAllTables
 * cover the same five tables, and onOpen hands each opened database on to database.opened.
 */
package app.cache;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.galtebex.emmanus.data.local.EmmanusDatabase_Impl;

/**
 * Schema of emmanus.db, version 1: the story and feed caches (stories, feeds) and the library
 * tables (bookmarks, progress, downloads), each keyed by its text key.
 */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    public final EmmanusDatabase_Impl database;

    public DatabaseOpenDelegate(EmmanusDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    /**
     * Each CREATE has IF NOT EXISTS, so a table that already exists is left as it is. Each table's
     * primary key is its single text key column.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // slug has no unique constraint, so several rows may share a slug; CacheDao's slug lookup
        // reads with LIMIT 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `stories` (`key` TEXT NOT NULL, `slug` TEXT NOT NULL, `type` TEXT NOT NULL, `json` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `feeds` (`feedKey` TEXT NOT NULL, `json` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`feedKey`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`key` TEXT NOT NULL, `summaryJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // fraction is the only REAL column. finished is an INTEGER, which InsertAdapter writes as
        // 1 or 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `progress` (`key` TEXT NOT NULL, `summaryJson` TEXT NOT NULL, `fraction` REAL NOT NULL, `position` INTEGER NOT NULL, `offset` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // localPath and error are the only columns of this table without NOT NULL, and
        // InsertAdapter binds them through bindNullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`key` TEXT NOT NULL, `summaryJson` TEXT NOT NULL, `state` TEXT NOT NULL, `bytes` INTEGER NOT NULL, `localPath` TEXT, `updatedAt` INTEGER NOT NULL, `error` TEXT, PRIMARY KEY(`key`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `stories`");
        db.execSQL("DROP TABLE IF EXISTS `feeds`");
        db.execSQL("DROP TABLE IF EXISTS `bookmarks`");
        db.execSQL("DROP TABLE IF EXISTS `progress`");
        db.execSQL("DROP TABLE IF EXISTS `downloads`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        this.database.opened(db);
    }
}
