/* Stand-in: obfuscated name of Compose's PagerState: i currentPage, r scrollToPage, f animateScrollToPage; see androidx.compose.foundation.pager.PagerState. */
package y

import androidx.compose.foundation.pager.PagerState

open class d_2(initialPage: Int, pageCount: () -> Int) : PagerState(initialPage, pageCount), E_2 {
    override fun i(): Int = currentPage

    suspend fun r(index: Int) = scrollToPage(index)

    suspend fun f(index: Int, animationSpec: Any?) = animateScrollToPage(index, animationSpec)
}
