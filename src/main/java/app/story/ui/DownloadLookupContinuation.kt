/*
 * Turns a download key into a stream of download values for the collector. downloadLookup builds a
 * Room flow that reruns its query whenever the downloads table changes and maps each entity
 * through the local cache. lookupDownload instead scans the cache's download list for the first
 * summary whose built route equals the key.
 */
package app.story.ui

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

// Follows the download stored under the key; a missing key yields a single null.
internal suspend fun FlowCollector<Any?>.downloadLookup(viewModel: StoryDetailViewModel, key: String?) {
    val downloads: Flow<Any?> = if (key == null) {
        flowOf(null)
    } else {
        val library = viewModel.container.localCache
        val dao = library.dao
        // The pooled query stays bound while the flow is active, because Room reruns it on each
        // table change; onCompletion returns it to the pool, including on cancellation.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM downloads WHERE `key` = ?", 1)
        query.bindString(1, key)
        CoroutinesRoom.createFlow(dao.database, false, arrayOf("downloads"), Callable { dao.readDownload(query) })
            .map { entity -> with(library) { entity?.toDownload() } }
            .onCompletion { query.release() }
    }
    emitAll(downloads)
}
internal suspend fun FlowCollector<Any?>.lookupDownload(viewModel: StoryDetailViewModel, key: String) {
    emitAll(viewModel.container.localCache.downloads.map { list -> list.firstOrNull { it.summary.buildRoute() == key } })
}
