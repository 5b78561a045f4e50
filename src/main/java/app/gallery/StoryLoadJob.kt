package app.gallery

import androidx.compose.runtime.snapshotFlow
import app.compose.ListStateLambda
import app.flow.FeedCollector
import w.u_2

class StoryLoadJob(private val store: u_2, private val summaryCache: PhotoFeedViewModel) {
    suspend fun run() {
        // Observes the list state and hands each emitted value to FeedCollector.
        snapshotFlow(ListStateLambda(store, 4)).collect(FeedCollector(5, summaryCache))
    }
}
