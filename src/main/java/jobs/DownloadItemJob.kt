package jobs

import app.di.AppContainer
import app.offline.RemoveOfflineStoryCache
import app.story.DownloadItem
import kotlinx.coroutines.CoroutineScope

/** A download's remove action: cancels its work and deletes the offline copy. */
class DownloadItemJob(
    private val container: AppContainer,
    private val item: DownloadItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RemoveOfflineStoryCache(container.offlineScheduler, item.summary).invoke(scope)
    }
}
