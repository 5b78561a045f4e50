package app.story

import app.story.TextPair as TermQuery

/**
 * Serves a cached list page regardless of the age of its cache entry.
 */
internal class CachedListLoader(
    private val repository: StoryRepository,
    private val query: TermQuery,
    private val page: Int,
) {
    suspend fun load(): List<*>? {
        // Each query and page pair has its own cache entry.
        val listCache = repository.cacheDao.get("list:${query.key}:$page") ?: return null
        // An entry that fails to decode is treated like a missing one.
        val posts = runCatching {
            repository.json.decodeFromString(repository.summaryListSerializer, listCache.payload)
        }.getOrNull() ?: return null
        return repository.storyStore.applyLocalState(posts)
    }
}
