package app.story.ui

import app.story.CategorySource
import app.story.LatestSource
import com.galtebex.emmanus.domain.Story
import com.galtebex.emmanus.domain.StorySummary
import kotlinx.coroutines.CoroutineScope

/**
 * Drops the story itself by slug and keeps at most four; e.g. six posts with one match give four.
 */
internal fun withoutStory(story: Story, list: List<StorySummary>): List<StorySummary> =
    list.filterNot { summary -> summary.slug == story.slug }.take(4)
internal suspend fun CoroutineScope.loadRelated(viewModel: StoryViewModel, story: Story) {
    val uiStateFlow = viewModel.uiStateFlow
    val repository = viewModel.repository.repository
    val source = story.categories.firstOrNull()?.let { CategorySource(it.id, it.name) } ?: LatestSource
    val initialList = repository.fetchCachedPosts(source, pageSize = 6)
    // Cached posts only fill an empty list, so they never replace related stories already shown.
    if (initialList != null && uiStateFlow.value.related.isEmpty()) uiStateFlow.value = uiStateFlow.value.copy(related = withoutStory(story, initialList))
    // A failed remote fetch keeps whatever related stories are already shown.
    runCatching { repository.fetchPostsPage(source, page = 1, pageSize = 6).items }
        .onSuccess { remoteList -> uiStateFlow.value = uiStateFlow.value.copy(related = withoutStory(story, remoteList)) }
}
