/*
 * Finds a cached story entity and decodes its stored JSON, returning null when no entity matches
 * or decoding fails.
 */
package app.story

import app.common.AppHelpers
import app.story2.ContentKind as StorySource
import com.galtebex.emmanus.domain.Story

/** Looks a cached story up by its id key first, then by its slug. */
internal class StoryCacheLoader(
    private val repository: StoryRepository,
    private val source: StorySource,
    private val storyId: Long?,
    private val slug: String?,
) {
    suspend fun load(): Story? {
        // A null id, or an id lookup that finds nothing, falls through to the slug lookup; if
        // neither finds an entity, load returns null.
        val entity = storyId?.let { repository.cacheDao.getStoryByKey(AppHelpers.buildContentKey(source, it)) }
            ?: slug?.let { repository.cacheDao.getStoryBySlug(it) }
            ?: return null
        return runCatching {
            repository.json.decodeFromString(Story.`$serializer`.INSTANCE, entity.json) as Story
        }.getOrNull()
    }
}
