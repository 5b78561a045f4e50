package app.story.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import kotlinx.coroutines.CoroutineScope

/**
 * The page turn StoryBodyContent.launchPageScroll starts: the curl offset runs to the end of the
 * turn when it completes (0 forward, the page width backward) or back to where it began, starting
 * at the drag's velocity. A completed turn then moves the current page by the direction, which
 * stays within the pages; either way the direction goes back to 0, the lock is released and the
 * page layers are recorded afresh.
 */
class PageScrollLambda(
    private val direction: Int,
    private val complete: Boolean,
    private val pageWidth: Float,
    private val velocity: Float,
    private val layersFrozen: BooleanArray,
    private val offset: R.a0_2,
    private val currentPage: R.b0_2,
    private val pages: R.X_2<*>,
    private val directionState: R.b0_2,
    private val isLocked: R.X_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val target = if ((direction > 0) == complete) 0f else pageWidth
        Animatable<Float, AnimationVector1D>(offset.j()).animateTo(target, SpringSpec(), velocity) {
            offset.k(value)
        }
        if (complete) {
            val last = ((pages.value as List<*>).size - 1).coerceAtLeast(0)
            currentPage.k((currentPage.j() + direction).coerceIn(0, last))
        }
        directionState.k(0)
        offset.k(pageWidth)
        isLocked.value = false
        layersFrozen[0] = false
    }
}
