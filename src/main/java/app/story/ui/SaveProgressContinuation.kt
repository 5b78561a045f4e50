/*
 * Saves reading progress for a summary in the local cache: the ratio, the item index widened to a
 * long position, and the scroll as offset.
 */
package app.story.ui

import com.galtebex.emmanus.domain.StorySummary
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.saveProgress(
    viewModel: StoryDetailViewModel,
    summary: StorySummary,
    ratio: Float,
    index: Int,
    scroll: Int,
) {
    viewModel.container.localCache.saveProgress(
        summary,
        ratio,
        position = index.toLong(),
        offset = scroll,
        0L,
    )
}
