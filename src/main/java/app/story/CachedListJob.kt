package app.story

import app.cache.CacheEntry
import app.story2.PagedItems
import com.galtebex.emmanus.domain.StorySummary
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.cancellation.CancellationException
import app.story.TextPair as StorySource

internal suspend fun StoryRepository.cachedList(
    source: StorySource,
    page: Int,
    perPage: Int,
): PagedItems<StorySummary> {
    // The stored fallback copy uses this key without the page. The request cache key appends
    // the page.
    val key = "list:${source.key}:$perPage"
    return try {
        val payload = cachedRequest(
            key = "$key:$page",
            block = { fetchPostsPage(source, page, perPage) },
        )
        // Stored copy serves as a fallback when a later request fails.
        if (page == 1 && source !is ResultSource) {
            cacheDao.put(
                CacheEntry(
                    feedKey = key,
                    payload = json.encodeToString(ListSerializer(StorySummary.serializer()), payload.items),
                    cachedAt = System.currentTimeMillis(),
                ),
            )
        }
        PagedItems(
            payload.page,
            payload.totalPages,
            storyStore.applyLocalState(payload.items),
        )
    } catch (throwable: Throwable) {
        // Only first-page requests from sources other than a search fall back to the stored copy.
        // All others rethrow the original failure, as does a missing copy.
        if (throwable is CancellationException || page != 1 || source is ResultSource) throw throwable
        val cached = cacheDao.get(key) ?: throw throwable
        // The stored copy is always reported as page 1 of 1, whatever page was requested.
        PagedItems(
            1,
            1,
            storyStore.applyLocalState(
                json.decodeFromString(ListSerializer(StorySummary.serializer()), cached.payload),
            ),
        )
    }
}
