/* Stand-in: obfuscated name of Compose's LazyListState: f scrollToItem; see androidx.compose.foundation.lazy.LazyListState. */
package w

import androidx.compose.foundation.lazy.LazyListState

open class u_2(firstVisibleItemIndex: Int = 0) : LazyListState(firstVisibleItemIndex) {
    suspend fun f(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
}
