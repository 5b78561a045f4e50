package app.gallery

import androidx.compose.runtime.snapshotFlow
import app.compose.ListStateLambda
import app.home2.LoadMoreTrigger
import w.u_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StoryLoadJob(private val store: u_2, private val summaryCache: PhotoFeedViewModel) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend fun run() {
        // Observes the list state and asks the feed for its next page near the end.
        snapshotFlow(ListStateLambda(store, 4)).collect(LoadMoreTrigger(5) { summaryCache.loadMore() })
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)
}
