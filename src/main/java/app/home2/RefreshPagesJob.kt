/*
 * Refreshes the home screen by collecting a channelFlow driven by HomeFeedProducer with the force
 * flag, writing each HomeData into uiState as it arrives. After the flow ends, the state's error
 * slot takes the last emission's partial error. Any failure other than cancellation is mapped
 * through ErrorMapper instead.
 */
package app.home2

import app.content.ErrorMapper
import app.story.HomeData
import app.story.HomeFeedProducer
import kotlinx.coroutines.flow.channelFlow
import java.util.concurrent.CancellationException

class RefreshPagesJob(private val repository: DetailViewModel, private val force: Boolean) {
    suspend operator fun invoke(): kotlin.Unit {
        // Remembers the last emission so the completion step can tell whether it came from cache.
        var latest: HomeData? = null
        val result = runCatching {
            channelFlow(HomeFeedProducer(repository.repository, force)).collect { home ->
                latest = home
                repository.uiState.value = DetailUiState.copy(repository.uiState.value as DetailUiState, home, false, false, null, null, 0, false, false, 254)
            }
        }.onSuccess {
            val oldState = repository.uiState
            val state = oldState.value as DetailUiState
            val partial = latest
            // Example: a last emission with fromCache true keeps its partialError, while fromCache
            // false or no emission at all gives null.
            val newPartial = if (partial != null && partial.fromCache) partial.partialError else null
            oldState.value = DetailUiState.copy(state, null, false, false, newPartial, null, 0, false, false, 241)
        }
        val err = result.exceptionOrNull()
        if (err != null) {
            // Cancellation is rethrown so the calling coroutine stops rather than showing it as an
            // error.
            if (err is CancellationException) throw err
            val state = repository.uiState
            state.value = DetailUiState.copy(state.value as DetailUiState, null, false, false, ErrorMapper.toUiError(err), null, 0, false, false, 241)
        }
    }
}
