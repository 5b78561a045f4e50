/*
 * Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy): the first visible item
 * (a state; scrolling sets it at once). Other name: w.u_2, whose d.b is the index state.
 */
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    /** The scroll position: b holds the first visible item's index. */
    class ScrollPosition(index: Int) {
        @JvmField
        val b = androidx.compose.runtime.SnapshotMutableIntStateImpl(index)
    }

    @JvmField
    val d = ScrollPosition(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = d.b.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        d.b.intValue = index
    }
}
