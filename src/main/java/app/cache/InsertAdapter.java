/*
 * Builds the INSERT OR REPLACE statement for one of the five cache and library tables and binds an
 * entity's fields into it. kind is fixed per instance, and both createQuery and bind branch on it.
 * So for each kind, the query's column list and the bind indexes must stay in step, and the entity
 * passed in must be that kind's type.
 */
package app.cache;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Writes one row, replacing any row with the same key. kind picks the table: 0 bookmarks,
 * 1 progress, 2 downloads, 3 feeds, 4 stories.
 */
public final class InsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public InsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Kind 3 has no case and falls to default, as does any other value not listed: kind 7, for
        // one, would also write feeds.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `bookmarks` (`key`,`summaryJson`,`createdAt`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `progress` (`key`,`summaryJson`,`fraction`,`position`,`offset`,`durationMs`,`finished`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `downloads` (`key`,`summaryJson`,`state`,`bytes`,`localPath`,`updatedAt`,`error`) VALUES (?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `stories` (`key`,`slug`,`type`,`json`,`cachedAt`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `feeds` (`feedKey`,`json`,`cachedAt`) VALUES (?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // An entity of the wrong type for the kind fails at its cast with ClassCastException.
        switch (this.kind) {
            case 0: {
                BookmarkEntity bookmark = (BookmarkEntity) entity;
                // Bind indexes start at 1 and follow the column order of the matching INSERT.
                statement.bindString(1, bookmark.getKey());
                statement.bindString(2, bookmark.getSummaryJson());
                statement.bindLong(3, bookmark.getCreatedAt());
                // Each return keeps its case from falling through into the next case, whose cast
                // would fail.
                return;
            }
            case 1: {
                ProgressEntity progress = (ProgressEntity) entity;
                statement.bindString(1, progress.key);
                statement.bindString(2, progress.summaryJson);
                statement.bindDouble(3, progress.fraction);
                statement.bindLong(4, progress.position);
                statement.bindLong(5, progress.offset);
                statement.bindLong(6, progress.durationMs);
                // The boolean is stored in the INTEGER column finished as 1 for true and 0 for
                // false.
                statement.bindLong(7, progress.finished ? 1L : 0L);
                statement.bindLong(8, progress.updatedAt);
                return;
            }
            case 2: {
                DownloadEntity download = (DownloadEntity) entity;
                statement.bindString(1, download.getKey());
                statement.bindString(2, download.getSummaryJson());
                statement.bindString(3, download.getState());
                statement.bindLong(4, download.getBytes());
                // localPath and error may be null; bindNullable writes SQL NULL for them.
                bindNullable(statement, 5, download.getLocalPath());
                statement.bindLong(6, download.getUpdatedAt());
                bindNullable(statement, 7, download.getError());
                return;
            }
            case 4: {
                StoryEntity story = (StoryEntity) entity;
                statement.bindString(1, story.key);
                statement.bindString(2, story.slug);
                statement.bindString(3, story.type);
                statement.bindString(4, story.json);
                statement.bindLong(5, story.cachedAt);
                return;
            }
            // This is the same default as in createQuery, so kind 3 binds a CacheEntry: feedKey,
            // then payload into json, then cachedAt.
            default: {
                CacheEntry feed = (CacheEntry) entity;
                statement.bindString(1, feed.getFeedKey());
                statement.bindString(2, feed.getPayload());
                statement.bindLong(3, feed.getCachedAt());
            }
        }
    }

    private static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
