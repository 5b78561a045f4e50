package app.story

import app.story2.ContentKind
import com.galtebex.emmanus.domain.Story

/**
 * Loads a story from the site by id, else by slug, for the story screen after its cached copy;
 * the second value tells whether the story came from the cache, which this load never does.
 */
internal class StoryLoader(
    private val repository: StoryRepository,
    private val storyType: ContentKind,
    private val storyId: Long?,
    private val slug: String?,
) {
    suspend operator fun invoke(): Pair<Story, Boolean> =
        Pair(repository.fetchSingleStory(storyType, storyId, slug), false)
}
