package app.home2

import app.content.ErrorMapper
import app.story.HomeData
import app.story.HomeFeedProducer
import kotlinx.coroutines.flow.channelFlow
import java.util.concurrent.CancellationException

class RefreshPagesJob(private val repository: HttpClient, private val force: Boolean) {
    suspend operator fun invoke(): kotlin.Unit {
        var latest: HomeData? = null
        val result = runCatching {
            // Each emitted home is published at once, so the screen updates before the flow
            // finishes.
            channelFlow(HomeFeedProducer(repository.repository, force)).collect { home ->
                latest = home
                repository.stateFlow.value = repository.stateFlow.value.copy(home = home)
            }
        }.onSuccess {
            val oldState = repository.stateFlow
            val state = oldState.value
            val partial = latest
            // A cached last result keeps its partial value as the error, and a fresh one clears
            // it.
            val newPartial = if (partial != null && partial.fromCache) partial.partial else null
            oldState.value = state.copy(loading = false, refreshing = false, error = newPartial)
        }
        val err = result.exceptionOrNull()
        if (err != null) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            if (err is CancellationException) throw err
            val state = repository.stateFlow
            state.value = state.value.copy(loading = false, refreshing = false, error = ErrorMapper.dayNumber(err))
        }
    }
}
