package app.story.ui

import com.galtebex.emmanus.domain.StorySummary
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.toggleBookmark(viewModel: StoryViewModel, summary: StorySummary) {
    val repository = viewModel.repository.library
    repository.setBookmark(summary, !viewModel.isLoadingFlow.value)
}
