/*
 * Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy): the first visible item
 * (a state; scrolling sets it at once) and the layout info (the item count of the list last
 * composed with it; nothing is measured, so the first visible item is the one counted visible).
 * Other name: w.u_2, whose d.b is the index state.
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

    /** The item count of the list last composed with this state. */
    @JvmField
    val totalItems = androidx.compose.runtime.SnapshotMutableIntStateImpl(0)

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(
            totalItems.intValue,
            if (totalItems.intValue > 0) listOf(LazyListItemInfo(firstVisibleItemIndex)) else emptyList(),
        )
}

/** Stand-in for Compose's LazyListLayoutInfo: the item count and the visible items. */
class LazyListLayoutInfo(val totalItemsCount: Int, val visibleItemsInfo: List<LazyListItemInfo>)

/** Stand-in for Compose's LazyListItemInfo: the item's index. */
class LazyListItemInfo(val index: Int)
