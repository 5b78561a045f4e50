/*
 * Loads one home section, stores it in a map shared with other refreshers, and emits a rebuilt
 * home feed once any stored section has items.
 */
package app.story

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class CacheRefresher(
    private val repository: StoryRepository,
    private val target: HomeSection,
    private val forceRefresh: Boolean,
    private val publishMutex: Mutex,
    private val data: HashMap<String, SectionResult>,
    private val home: FlowCollector<HomeData>,
    private val keys: List<HomeSection>,
) {
    suspend fun refresh() {
        val loaded = repository.loadSection(target.source, target.count, forceRefresh)
        // The lock stops concurrent refreshers from writing the shared map or emitting feeds at
        // the same time.
        publishMutex.withLock {
            data[target.key] = loaded
            // Publish only once at least one loaded page has items.
            if (data.values.any { page -> page.items != null }) {
                home.emit(repository.buildHomeFeed(keys, data))
            }
        }
    }
}
