package app.home2

import R.d_2
import app.story.ui.PagedSource
import w.u_2

class CollectPagesFlow(private val store: u_2, private val block: () -> kotlin.Unit) {
    suspend operator fun invoke(): kotlin.Unit {
        val flow = d_2.Z(PagedSource(store, 2))
        val collector = LoadMoreTrigger(0, block)
        // This call suspends until the paged flow completes or is cancelled.
        flow.collect(collector)
    }
}
