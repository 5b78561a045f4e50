/*
 * Concrete subclass that supplies the open helper, the table-name list and both DAO instances. e
 * wraps the configuration in a j_2 helper paired with a DatabaseOpenDelegate that receives this
 * object. d passes five table names to n_2. The two DAO accessors each build their DAO once on
 * first call and then return that same instance.
 */
package com.galtebex.emmanus.data.local;

import G2.j_2;

import app.cache.DatabaseOpenDelegate;
import app.cache.CacheDao;
import app.story.StoryDao;

import Z2.h_2;
import Z2.n_2;

import android.content.Context;

import d3.a_2;
import d3.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EmmanusDatabase_Impl extends EmmanusDatabase {
    public volatile StoryDao feedDao;
    public volatile CacheDao storyDao;

    @Override
    public final c_2 e(h_2 configuration) {
        // The two hex strings are passed to j_2 unchanged alongside the delegate; this method does
        // not read or compare them.
        j_2 openHelper = new j_2(configuration, new DatabaseOpenDelegate(this), "96f8332b19208e266401bed25e2521c4", "5c6f29b6fc5b5cd212c0cc98707334a4");
        Context context = configuration.a;
        m5.j_2.f(context, "context");
        return configuration.c.v(new a_2(context, configuration.b, openHelper, false, false));
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        // Returns a fresh empty list on every call and ignores the map argument.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        // Returns a fresh empty set each time.
        return new HashSet();
    }

    @Override
    public final Map i() {
        // Builds a new map on each call, with one entry per DAO class.
        HashMap hashMap = new HashMap();
        List list = Collections.EMPTY_LIST;
        // CacheDao and StoryDao both map to the same immutable empty list.
        hashMap.put(CacheDao.class, list);
        hashMap.put(StoryDao.class, list);
        return hashMap;
    }

    @Override
    public final n_2 d() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // The two empty maps and the table names stories, feeds, bookmarks, progress and downloads
        // are all handed to n_2; both maps are created with capacity 0 because nothing is added to
        // them.
        return new n_2(this, hashMap, hashMap2, "stories", "feeds", "bookmarks", "progress", "downloads");
    }

    @Override
    public final StoryDao feedDao() {
        StoryDao dao;
        // Double-checked lazy creation: the unsynchronized read returns an existing DAO without
        // locking, and the volatile field makes a DAO published by another thread visible here.
        if (this.feedDao != null) {
            return this.feedDao;
        }
        synchronized (this) {
            // Re-checked under the lock because two threads can both see null above; without this
            // second test each would construct its own StoryDao.
            if (this.feedDao == null) {
                this.feedDao = new StoryDao(this);
            }
            dao = this.feedDao;
        }
        return dao;
    }

    @Override
    public final CacheDao storyDao() {
        CacheDao dao;
        // Same double-checked pattern as feedDao, guarded by the same monitor (this), so the two
        // DAOs are never created at the same moment by different threads.
        if (this.storyDao != null) {
            return this.storyDao;
        }
        synchronized (this) {
            if (this.storyDao == null) {
                this.storyDao = new CacheDao(this);
            }
            dao = this.storyDao;
        }
        return dao;
    }
}
