package jobs

import app.di.AppContainer
import com.galtebex.emmanus.domain.StorySummary
import kotlinx.coroutines.CoroutineScope

/** A saved story's remove action: takes the story out of the bookmarks. */
class StorySummaryJob(
    private val container: AppContainer,
    private val summary: StorySummary,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.localCache.setBookmark(summary, false)
    }
}
