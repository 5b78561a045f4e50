/*
 * Stand-in for Compose's PagerState (androidx.compose.foundation.pager): the current page (a
 * state; scrolling sets it at once) and the page count. Other names: y.d_2 (i currentPage, r
 * scrollToPage, f animateScrollToPage), y.E_2.
 */
package androidx.compose.foundation.pager

import androidx.compose.runtime.SnapshotMutableIntStateImpl

open class PagerState(initialPage: Int, private val pageCountProvider: () -> Int) {
    /** The current page's state (HorizontalPager's onValueChange sets it, as a swipe). */
    @JvmField
    val page = SnapshotMutableIntStateImpl(initialPage)

    val currentPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()

    suspend fun scrollToPage(index: Int) {
        page.intValue = index
    }

    suspend fun animateScrollToPage(index: Int, animationSpec: Any? = null) {
        page.intValue = index
    }
}
