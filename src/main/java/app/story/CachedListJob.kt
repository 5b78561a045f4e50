package app.story

import app.cache.CacheEntry
import app.story2.PagedItems
import com.galtebex.emmanus.domain.StorySummary
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun StoryRepository.cachedList(
    source: StorySource,
    page: Int,
    perPage: Int,
): PagedItems<StorySummary> {
    // The stored fallback copy uses this key without perPage. The request cache key appends
    // perPage.
    val key = "list:${source.key}:$page"
    return try {
        val payload = cachedRequest(
            key = "$key:$perPage",
            loader = { fetchPostsPage(source, perPage, page) },
        )
        // Stored copy serves as a fallback when a later request fails.
        if (perPage == 1 && source !is StorySource.ByResult) {
            cacheDao.insert(
                CacheEntry(
                    storyKey = key,
                    payload = termJsonCodec.encode(ListSerializer(StorySummary.serializer()), payload.items),
                    updatedAt = System.currentTimeMillis(),
                ),
            )
        }
        PagedItems(
            page = payload.page,
            totalPages = payload.totalPages,
            items = storyStore.toSummaries(payload.items),
        )
    } catch (throwable: Throwable) {
        // Only single-item requests from sources other than ByResult fall back to the stored copy.
        // All others rethrow the original failure, as does a missing copy.
        if (perPage != 1 || source is StorySource.ByResult) throw throwable
        val cached = cacheDao.get(key) ?: throw throwable
        // The stored copy is always reported as page 1 of 1, whatever page was requested.
        PagedItems(
            page = 1,
            totalPages = 1,
            items = storyStore.toSummaries(
                termJsonCodec.decode(cached.payload, ListSerializer(StorySummary.serializer())),
            ),
        )
    }
}
