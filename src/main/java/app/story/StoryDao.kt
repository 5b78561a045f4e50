/*
 * Runs the library tables' SQL against the database. The flows go through watch, which reads a
 * query again whenever its one named table changes. Single-row lookups go through find, and writes
 * go through write, inside a transaction. Each query binds at most one key, and the column-name
 * readers at the end turn cursor rows into entities.
 */
package app.story

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import app.cache.BookmarkEntity
import app.cache.CacheStatement
import app.cache.DownloadEntity
import app.cache.InsertAdapter
import app.cache.ProgressEntity
import com.galtebex.emmanus.data.local.EmmanusDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the library tables, each keyed by a story's content key: bookmarks (newest first),
 * reading progress (unfinished, latest first) and downloads (latest first). The flows re-read
 * when their table changes.
 */
class StoryDao(@JvmField val database: EmmanusDatabase_Impl) {
    private val bookmarkInsert = InsertAdapter(database, 0)
    private val progressInsert = InsertAdapter(database, 1)
    private val downloadInsert = InsertAdapter(database, 2)
    private val bookmarkDelete = CacheStatement(database, 0)

    fun downloads(): Flow<List<DownloadEntity>> =
        watch("downloads", "SELECT * FROM `downloads` ORDER BY `updatedAt` DESC", null) { it.rows(::download) }

    /**
     * SUM over no rows is NULL, so COALESCE turns an empty table into 0; a cursor with no row also
     * gives 0.
     */
    fun totalDownloadBytes(): Flow<Long> =
        watch("downloads", "SELECT COALESCE(SUM(`bytes`), 0) FROM `downloads`", null) { if (it.moveToFirst()) it.getLong(0) else 0L }

    fun progress(): Flow<List<ProgressEntity>> =
        watch("progress", "SELECT * FROM `progress` WHERE `finished` = 0 ORDER BY `updatedAt` DESC", null) { it.rows(::progress) }

    fun bookmarks(): Flow<List<BookmarkEntity>> =
        watch("bookmarks", "SELECT * FROM `bookmarks` ORDER BY `createdAt` DESC", null) { it.rows(::bookmark) }

    /**
     * EXISTS yields 1 or 0, so a stored key gives true and any other key gives false.
     */
    fun isBookmarked(key: String): Flow<Boolean> =
        watch("bookmarks", "SELECT EXISTS(SELECT 1 FROM `bookmarks` WHERE `key` = ?)", key) { it.moveToFirst() && it.getInt(0) != 0 }

    suspend fun findProgress(key: String): ProgressEntity? =
        find { read("SELECT * FROM `progress` WHERE `key` = ?", key) { if (it.moveToFirst()) progress(it) else null } }

    /**
     * Builds its query by hand for readDownload and releases it in finally, even when the read
     * throws.
     */
    suspend fun findDownload(key: String): DownloadEntity? = find {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM `downloads` WHERE `key` = ?", 1)
        query.bindString(1, key)
        try {
            readDownload(query)
        } finally {
            query.release()
        }
    }

    /** Reads the first download row the query gives, or null. */
    fun readDownload(query: RoomSQLiteQuery): DownloadEntity? =
        query(database, query, false, null).use { if (it.moveToFirst()) download(it) else null }

    suspend fun saveProgress(entity: ProgressEntity) = write { progressInsert.insert(entity) }

    suspend fun saveDownload(entity: DownloadEntity) = write { downloadInsert.insert(entity) }

    suspend fun addBookmark(entity: BookmarkEntity) = write { bookmarkInsert.insert(entity) }

    /**
     * The statement goes back to bookmarkDelete in finally; the count of deleted rows is dropped,
     * so removing a key that isn't stored does nothing.
     */
    suspend fun removeBookmark(key: String) = write {
        val statement = bookmarkDelete.acquire()
        try {
            statement.bindString(1, key)
            statement.executeUpdateDelete()
        } finally {
            bookmarkDelete.release(statement)
        }
    }

    private fun <T> read(sql: String, key: String?, map: (Cursor) -> T): T {
        // The argument count follows key: list queries pass null and bind nothing, while lookups
        // bind the key at index 1.
        val query = RoomSQLiteQuery.acquire(sql, if (key == null) 0 else 1)
        if (key != null) query.bindString(1, key)
        try {
            // use closes the cursor before finally releases the query.
            return query(database, query, false, null).use(map)
        } finally {
            query.release()
        }
    }

    /**
     * Room runs read again on each change to the named table, outside a transaction.
     */
    private fun <T> watch(table: String, sql: String, key: String?, map: (Cursor) -> T): Flow<T> =
        CoroutinesRoom.createFlow(database, false, arrayOf(table), Callable { read(sql, key, map) })

    private suspend fun <T> find(block: () -> T): T =
        CoroutinesRoom.execute(database, false, createCancellationSignal(), Callable { block() })

    /**
     * Room's execute is asked for a transaction and the block also runs inside runInTransaction,
     * so each insert or delete is applied as one unit.
     */
    private suspend fun write(block: () -> Unit) {
        CoroutinesRoom.execute(database, true, Callable { database.runInTransaction(Runnable(block)) })
    }

    private fun <T> Cursor.rows(map: (Cursor) -> T): List<T> {
        // The list is sized from the cursor's row count; moveToNext from the start position visits
        // each row once.
        val rows = ArrayList<T>(count)
        while (moveToNext()) rows.add(map(this))
        return rows
    }

    /**
     * getColumnIndexOrThrow fails on a missing column; a SQL NULL comes back as null.
     */
    private fun Cursor.text(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

    private fun Cursor.long(column: String): Long = getLong(getColumnIndexOrThrow(column))

    /**
     * key and summaryJson must be non-null, or !! throws.
     */
    private fun bookmark(c: Cursor) = BookmarkEntity(c.text("key")!!, c.text("summaryJson")!!, c.long("createdAt"))

    /**
     * offset is read as a long and narrowed with toInt; finished is true for any non-zero value.
     */
    private fun progress(c: Cursor) = ProgressEntity(
        c.text("key")!!, c.text("summaryJson")!!, c.getFloat(c.getColumnIndexOrThrow("fraction")), c.long("position"),
        c.long("offset").toInt(), c.long("durationMs"), c.long("finished") != 0L, c.long("updatedAt"),
    )

    private fun download(c: Cursor) = DownloadEntity(
        c.text("key")!!, c.text("summaryJson")!!, c.text("state")!!, c.long("bytes"), c.text("localPath"), c.long("updatedAt"), c.text("error"),
    )
}
