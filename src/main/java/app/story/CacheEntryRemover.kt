package app.story

import kotlinx.coroutines.sync.withLock

/**
 * Removal holds termsMutex, so it is serialized with other updates under that lock.
 */
private class CacheEntryRemover(
    private val repository: StoryRepository,
    private val key: String
) {
    /** Removes the in-flight request for [key] and returns it, if there was one. */
    suspend fun remove() =
        repository.termsMutex.withLock { repository.inFlightRequests.remove(key) }
}
