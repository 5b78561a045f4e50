package evsato

import androidx.compose.runtime.MutableState
import app.di.AppContainer

class FeedLoadJob(private val repository: AppContainer, private val feedState: MutableState<List<*>>) {
    suspend fun run() {
        // Paging only runs once something is shown; an empty feed never calls loadMore.
        if (feedState.value.isNotEmpty()) repository.bookmarks.loadMore()
    }
}
