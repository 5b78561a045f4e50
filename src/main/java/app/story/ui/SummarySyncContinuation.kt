/*
 * When the view model holds saved progress, the summary's offline cache is removed on the IO
 * dispatcher; otherwise offline work for the summary is enqueued with the scheduler.
 */
package app.story.ui

import app.offline.RemoveOfflineStoryCache
import com.galtebex.emmanus.domain.StorySummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.syncSummary(viewModel: StoryDetailViewModel, summary: StorySummary) {
    val scheduler = viewModel.container.offlineScheduler
    if (viewModel.savedProgress.value != null) withContext(Dispatchers.IO) { RemoveOfflineStoryCache(scheduler, summary).invoke(this) } else scheduler.enqueueOfflineWork(summary)
}
