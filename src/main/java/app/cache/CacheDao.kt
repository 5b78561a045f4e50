/*
 * Reads and writes the feeds and stories cache tables through Room. The put methods run an
 * InsertAdapter insert inside a write transaction, and each lookup binds its one string argument
 * into a query that it hands to QueryCallable.
 */
package app.cache

import Z2.u_2
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.galtebex.emmanus.data.local.EmmanusDatabase_Impl
import java.util.concurrent.Callable

/**
 * DAO of the cache tables: JSON bodies in feeds under their feed key (lists, terms, pages) and
 * stories by key or slug. Reads and writes run on Room's executors.
 */
class CacheDao(@JvmField val database: EmmanusDatabase_Impl) {
    /**
     * Kind 3 falls to InsertAdapter's default branch, which is the feeds insert; kind 4 on the
     * next line is the stories insert.
     */
    private val feedInsert = InsertAdapter(database, 3)
    private val storyInsert = InsertAdapter(database, 4)

    /**
     * With kind 1, CacheStatement's delete removes stories whose cachedAt is below the bound
     * value.
     */
    @JvmField
    val statement = CacheStatement(database, 1)

    suspend fun get(key: String): CacheEntry? =
        query("SELECT * FROM `feeds` WHERE `feedKey` = ?", key, 2) as CacheEntry?

    suspend fun put(entry: CacheEntry) {
        CoroutinesRoom.execute(database, true, Callable { database.runInTransaction(Runnable { feedInsert.insert(entry) }) })
    }

    suspend fun putStory(entity: StoryEntity) {
        CoroutinesRoom.execute(database, true, Callable { database.runInTransaction(Runnable { storyInsert.insert(entity) }) })
    }

    suspend fun getStoryByKey(key: String): StoryEntity? =
        query("SELECT * FROM `stories` WHERE `key` = ?", key, 0) as StoryEntity?

    suspend fun getStoryBySlug(slug: String): StoryEntity? =
        query("SELECT * FROM `stories` WHERE `slug` = ? LIMIT 1", slug, 1) as StoryEntity?

    private suspend fun query(sql: String, argument: String, kind: Int): Any? {
        val query = RoomSQLiteQuery.acquire(sql, 1)
        query.bindString(1, argument)
        // kind goes along with the query, and the callers cast the answer by it: kind 2 to
        // CacheEntry, kinds 0 and 1 to StoryEntity.
        return CoroutinesRoom.execute(database, false, createCancellationSignal(), QueryCallable(this, u_2(query), kind))
    }
}
