package app.story.ui

import com.galtebex.emmanus.domain.StorySummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.syncSummary(viewModel: StoryViewModel, summary: StorySummary) {
    val syncManager = viewModel.repository.syncManager
    // With a non-null summaryFlow, the removal runs on IO; otherwise the work is enqueued on the
    // caller's context.
    if (viewModel.summaryFlow.value != null) withContext(Dispatchers.IO) { syncManager.removeOfflineWork(summary) } else syncManager.enqueueOfflineWork(summary)
}
