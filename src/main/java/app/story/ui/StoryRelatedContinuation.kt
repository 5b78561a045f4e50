/*
 * Fills the related stories for a story, first from cached posts and then from a remote page of
 * the same source. The source is the story's first category, or the latest feed when it has none.
 * The cached list applies only while the related list is empty.
 */
package app.story.ui

import app.story.CategorySource
import app.story.LatestSource
import com.galtebex.emmanus.domain.Story
import com.galtebex.emmanus.domain.StorySummary
import com.galtebex.emmanus.domain.Term
import kotlinx.coroutines.CoroutineScope

/**
 * Drops entries sharing the story's slug and keeps at most four; six fetched with one match gives
 * five, cut to four.
 */
internal fun withoutStory(story: Story, list: List<StorySummary>): List<StorySummary> =
    list.filterNot { summary -> summary.slug == story.slug }.take(4)
internal suspend fun CoroutineScope.loadRelated(viewModel: StoryDetailViewModel, story: Story) {
    val uiStateFlow = viewModel.uiState
    val repository = viewModel.container.repository
    val source = (story.categories.firstOrNull() as Term?)?.let { CategorySource(it.id, it.name) } ?: LatestSource
    val initialList = repository.fetchCachedPostList(source, 6)
    if (initialList != null && uiStateFlow.value.related.isEmpty()) uiStateFlow.value = StoryUiState.copy(uiStateFlow.value, null, null, null, 0, withoutStory(story, initialList), null, false, null, false, null, false, false, 0xFEF)
    // A failed remote fetch keeps whatever related stories are already shown.
    runCatching { repository.fetchPostsPage(source, page = 1, perPage = 6).items }
        .onSuccess { remoteList -> uiStateFlow.value = StoryUiState.copy(uiStateFlow.value, null, null, null, 0, withoutStory(story, remoteList), null, false, null, false, null, false, false, 0xFEF) }
}
