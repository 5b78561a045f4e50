package app.data;

import app.story.StoryDao;

import java.util.concurrent.Callable;

/**
 * Removes the download row stored under a key, as a Room transaction body. The caller passes 1 as
 * the count of rows it removes; it is kept, not checked.
 */
public final class DownloadDaoCall implements Callable<Object> {
    public final StoryDao dao;
    public final String key;
    public final int count;

    public DownloadDaoCall(StoryDao dao, String key, int count) {
        this.dao = dao;
        this.key = key;
        this.count = count;
    }

    @Override
    public Object call() {
        dao.database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `downloads` WHERE `key` = ?", new Object[]{key});
        return kotlin.Unit.INSTANCE;
    }
}
