/*
 * Stores and reads story progress, downloads and bookmarks through StoryDao, keeping each story's
 * summary as JSON in a row keyed by summary.buildRoute(). Writes encode the summary with JsonCodec
 * and stamp the current time. Reads decode it back through decodeSummary, and rows whose JSON
 * fails to decode are dropped from lists or give null from lookups.
 */
package app.story

import app.cache.BookmarkEntity
import app.cache.DownloadEntity
import app.cache.ProgressEntity
import app.mapper.story.JsonCodec
import com.galtebex.emmanus.domain.StorySummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class StoryRepository2(val dao: StoryDao) {

    private val json = JsonCodec

    val downloads: Flow<List<DownloadItem>> = dao.downloads().toItems()
    val totalDownloadBytes: Flow<Long> = dao.totalDownloadBytes()
    val progress: Flow<List<ProgressItem>> = dao.progress()
        .map { rows ->
            rows.mapNotNull { row ->
                decodeSummary(row.summaryJson)?.let {
                    ProgressItem(it, row.fraction, row.position, row.offset, row.durationMs, row.updatedAt)
                }
            }
        }
    val bookmarks: Flow<List<StorySummary>> = dao.bookmarks()
        .map { rows -> rows.mapNotNull { decodeSummary(it.summaryJson) } }

    fun isBookmarked(key: String): Flow<Boolean> = dao.isBookmarked(key)

    /**
     * The return inside run exits findProgress itself, so an undecodable summary yields null
     * instead of a partly built item.
     */
    suspend fun findProgress(key: String): ProgressItem? = dao.findProgress(key)?.run {
        ProgressItem(
            decodeSummary(summaryJson) ?: return null, fraction, position, offset, durationMs, updatedAt,
        )
    }

    suspend fun saveProgress(summary: StorySummary, fraction: Float, position: Long, offset: Int, durationMs: Long) {
        // Clamping happens before both storing and the finished check, so 1.2 is stored as 1.0 and
        // counts as finished, while -0.1 becomes 0.
        val f = fraction.coerceIn(0f, 1f)
        dao.saveProgress(ProgressEntity(
            summary.buildRoute(),
            json.encodeToString(StorySummary.serializer(), summary),
            f,
            position,
            offset,
            durationMs,
            // Progress of 97% or more counts as finished.
            f >= 0.97f,
            System.currentTimeMillis(),
        ))
    }

    suspend fun findDownload(key: String): DownloadItem? = dao.findDownload(key)?.toDownload()

    /**
     * A full entity is built on each call, so arguments left out are sent as 0 or null, not as the
     * row's earlier values.
     */
    suspend fun updateDownload(summary: StorySummary, state: UploadState, bytes: Long = 0L, localPath: String? = null, error: String? = null) {
        dao.saveDownload(DownloadEntity(
            key = summary.buildRoute(),
            summaryJson = json.encodeToString(StorySummary.serializer(), summary),
            state = state.name,
            bytes = bytes,
            localPath = localPath,
            updatedAt = System.currentTimeMillis(),
            error = error,
        ))
    }

    /**
     * Adding stamps a fresh createdAt; removing needs only the route key.
     */
    suspend fun setBookmark(summary: StorySummary, active: Boolean) {
        if (active) dao.addBookmark(BookmarkEntity(
            key = summary.buildRoute(),
            summaryJson = json.encodeToString(StorySummary.serializer(), summary),
            createdAt = System.currentTimeMillis(),
        ))
        else dao.removeBookmark(summary.buildRoute())
    }

    // Unknown state names fall back to FAILED.
    fun DownloadEntity.toDownload(): DownloadItem? =
        decodeSummary(summaryJson)?.let { DownloadItem(it, runCatching { UploadState.valueOf(state) }.getOrDefault(UploadState.FAILED), bytes, localPath, error) }

    private fun Flow<List<DownloadEntity>>.toItems() =
        map { rows -> rows.mapNotNull { it.toDownload() } }

    /**
     * Malformed JSON or any other decode failure becomes null instead of an exception.
     */
    fun decodeSummary(text: String): StorySummary? =
        runCatching { json.decodeFromString(StorySummary.serializer(), text) }.getOrNull()
}
