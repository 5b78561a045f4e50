/*
 * Declares two abstract accessors, feedDao returning a StoryDao and storyDao returning a CacheDao,
 * alongside a static Companion instance.
 */
package com.galtebex.emmanus.data.local;

import app.cache.CacheDao;
import app.story.StoryDao;

import Z2.s_2;

public abstract class EmmanusDatabase extends s_2 {
    public static final app.cache.Companion Companion = new app.cache.Companion();

    public abstract StoryDao feedDao();

    public abstract CacheDao storyDao();
}
