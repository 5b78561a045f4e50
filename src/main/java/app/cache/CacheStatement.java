package app.cache;

import androidx.room.RoomDatabase;

import Z2.w_2;

/**
 * A shared delete statement. Kind 0 removes a bookmark by key; any other kind removes cached
 * stories stored before the time bound to it.
 */
public final class CacheStatement extends w_2 {
    public final int kind;

    public CacheStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (this.kind == 0) {
            return "DELETE FROM `bookmarks` WHERE `key` = ?";
        }
        return "DELETE FROM `stories` WHERE `cachedAt` < ?";
    }
}
