package app.story

import app.story.TextPair as TermQuery

/**
 * Serves a cached list page only while its cache entry is at most 90 seconds old.
 */
internal class TimedListLoader(
    private val repository: StoryRepository,
    private val query: TermQuery,
    private val page: Int,
) {
    suspend fun load(): List<*>? {
        val listCache = repository.cacheDao.get("list:${query.key}:$page") ?: return null
        // Entries older than 90,000 ms count as missing; one cached 91 seconds ago returns null.
        if (System.currentTimeMillis() - listCache.cachedAt > 90_000L) return null
        // An entry that fails to decode is treated like a missing one.
        val posts = runCatching {
            repository.json.decodeFromString(repository.summaryListSerializer, listCache.payload)
        }.getOrNull() ?: return null
        return repository.storyStore.applyLocalState(posts)
    }
}
