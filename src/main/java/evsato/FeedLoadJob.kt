package evsato

import androidx.compose.runtime.MutableState
import app.di.AppContainer

class FeedLoadJob(private val repository: AppContainer, private val feedState: MutableState<List<*>>) {
    suspend fun run() {
        // The shown stories are marked seen only once something is shown; an empty feed marks none.
        if (feedState.value.isNotEmpty()) repository.notices.scheduleCleanup()
    }
}
