package app.story

import app.cache.StoryEntity
import app.common.AppHelpers
import app.story2.ContentKind
import com.galtebex.emmanus.domain.Story

/**
 * Loads a story from the site by id, else by slug, for the story screen after its cached copy,
 * and keeps it in the story cache under the key and slug that the cached copy is looked up by;
 * the second value tells whether the story came from the cache, which this load never does.
 */
internal class StoryLoader(
    private val repository: StoryRepository,
    private val storyType: ContentKind,
    private val storyId: Long?,
    private val slug: String?,
) {
    suspend operator fun invoke(): Pair<Story, Boolean> {
        val story = repository.fetchSingleStory(storyType, storyId, slug)
        val json = repository.json.encodeToString(Story.`$serializer`.INSTANCE, story)
        val key = AppHelpers.buildContentKey(storyType, story.storyId)
        repository.cacheDao.putStory(StoryEntity(key, story.slug, story.storyType.name, json, System.currentTimeMillis()))
        return Pair(story, false)
    }
}
