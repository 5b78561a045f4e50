package app.story.ui

import app.story.ProgressItem
import kotlinx.coroutines.CoroutineScope

/**
 * "Lanjutkan membaca": scrolls the story list back to the item and offset the saved progress
 * names (the position is the list index, as saveProgress stores it).
 */
class ProgressRefreshJob(
    private val listState: w.u_2,
    private val progress: ProgressItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.f(progress.position.toInt(), progress.offset)
    }
}
