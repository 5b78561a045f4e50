package app.story

import com.galtebex.emmanus.domain.Term

/**
 * Reads the cached category map; empty when nothing is cached or the entry cannot be parsed.
 */
internal class CategoryLoader(private val repository: StoryRepository) {
    suspend fun load(): Map<Long, Term> {
        val categoryCache = repository.cacheDao.get("categories.v3") ?: return emptyMap()
        // An unparseable cached entry gives an empty map instead of throwing.
        return runCatching { repository.parseTermMap(categoryCache.payload) }.getOrDefault(emptyMap())
    }
}
