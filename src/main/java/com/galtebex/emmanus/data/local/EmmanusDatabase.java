package com.galtebex.emmanus.data.local;

import app.cache.Companion;
import app.cache.TaggedHolder;
import app.cache.CacheDao;

import Z2.s_2;

/**
 * Abstract; EmmanusDatabase_Impl supplies both DAO accessors, each returning one shared instance
 * per database object.
 */
public abstract class EmmanusDatabase extends s_2 {
    public static final Companion Companion = new Companion();

    public abstract TaggedHolder feedDao();

    public abstract CacheDao storyDao();
}
