/*
 * Runs a query through B_2.I on the DAO's database and turns at most the first row into an object,
 * or into null when the cursor has no rows. Kinds 0 and 1 read key, slug, type, json and cachedAt
 * into a StoryEntity. Every other kind reads feedKey, json and cachedAt into a CacheEntry. Each
 * branch closes the cursor and calls query.i() in a finally block.
 */
package app.cache;

import Z2.u_2;

import android.database.Cursor;

import com.galtebex.emmanus.data.local.EmmanusDatabase_Impl;

import java.util.concurrent.Callable;

import app.ui.screen.B_2;

public final class QueryCallable implements Callable {

    /**
     * Picks the row mapping in call(): 0 and 1 give the same StoryEntity mapping, and any other
     * value, negative ones included, gives CacheEntry.
     */
    public final int kind;
    public final u_2 query;
    public final CacheDao dao;

    public QueryCallable(CacheDao cacheDao, u_2 query, int kind) {
        this.kind = kind;
        this.dao = cacheDao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    EmmanusDatabase_Impl database = (EmmanusDatabase_Impl) this.dao.database;
                    u_2 query = this.query;
                    Cursor cursor = B_2.I(database, query);
                    StoryEntity storyEntity;
                    try {
                        // Each index is looked up by column name through j3.a_2.M once, before the
                        // cursor is moved, and is reused for the row read below.
                        int keyIndex = j3.a_2.M(cursor, "key");
                        int slugIndex = j3.a_2.M(cursor, "slug");
                        int typeIndex = j3.a_2.M(cursor, "type");
                        int jsonIndex = j3.a_2.M(cursor, "json");
                        int cachedAtIndex = j3.a_2.M(cursor, "cachedAt");
                        // Only the first row is read and any further rows are ignored; an empty
                        // result makes call() return null instead of throwing.
                        if (cursor.moveToFirst()) {
                            String key = cursor.getString(keyIndex);
                            String slug = cursor.getString(slugIndex);
                            String type = cursor.getString(typeIndex);
                            String json = cursor.getString(jsonIndex);
                            long cachedAt = cursor.getLong(cachedAtIndex);
                            storyEntity = new StoryEntity(key, slug, type, json, cachedAt);
                        } else {
                            storyEntity = null;
                        }
                    } finally {
                        // Runs whether mapping succeeds or throws, closing the cursor before
                        // query.i(). If B_2.I itself throws, the try is never entered and neither
                        // call happens.
                        cursor.close();
                        query.i();
                    }
                    return storyEntity;
                }
            // Same body as kind 0, with the same columns and a StoryEntity result.
            case 1:
                {
                    EmmanusDatabase_Impl database = (EmmanusDatabase_Impl) this.dao.database;
                    u_2 query = this.query;
                    Cursor cursor = B_2.I(database, query);
                    StoryEntity storyEntity;
                    try {
                        int keyIndex = j3.a_2.M(cursor, "key");
                        int slugIndex = j3.a_2.M(cursor, "slug");
                        int typeIndex = j3.a_2.M(cursor, "type");
                        int jsonIndex = j3.a_2.M(cursor, "json");
                        int cachedAtIndex = j3.a_2.M(cursor, "cachedAt");
                        if (cursor.moveToFirst()) {
                            String key = cursor.getString(keyIndex);
                            String slug = cursor.getString(slugIndex);
                            String type = cursor.getString(typeIndex);
                            String json = cursor.getString(jsonIndex);
                            long cachedAt = cursor.getLong(cachedAtIndex);
                            storyEntity = new StoryEntity(key, slug, type, json, cachedAt);
                        } else {
                            storyEntity = null;
                        }
                    } finally {
                        cursor.close();
                        query.i();
                    }
                    return storyEntity;
                }
            default:
                {
                    EmmanusDatabase_Impl database = (EmmanusDatabase_Impl) this.dao.database;
                    u_2 query = this.query;
                    Cursor cursor = B_2.I(database, query);
                    CacheEntry cacheEntry;
                    try {
                        int feedKeyIndex = j3.a_2.M(cursor, "feedKey");
                        int jsonIndex = j3.a_2.M(cursor, "json");
                        int cachedAtIndex = j3.a_2.M(cursor, "cachedAt");
                        if (cursor.moveToFirst()) {
                            String feedKey = cursor.getString(feedKeyIndex);
                            String json = cursor.getString(jsonIndex);
                            long cachedAt = cursor.getLong(cachedAtIndex);
                            // The CacheEntry constructor takes cachedAt first and then feedKey and
                            // json, which differs from the order the columns are read in.
                            cacheEntry = new CacheEntry(cachedAt, feedKey, json);
                        } else {
                            cacheEntry = null;
                        }
                    } finally {
                        cursor.close();
                        query.i();
                    }
                    return cacheEntry;
                }
        }
    }
}
