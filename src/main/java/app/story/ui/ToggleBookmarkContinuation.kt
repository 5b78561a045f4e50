/*
 * Writes the negation of the view model's current bookmark flag for the summary to the local
 * cache.
 */
package app.story.ui

import com.galtebex.emmanus.domain.StorySummary
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.toggleBookmark(viewModel: StoryDetailViewModel, summary: StorySummary) {
    val repository = viewModel.container.localCache
    repository.setBookmark(summary, !viewModel.isBookmarked.value)
}
