/*
 * Reloads the feed from page 1 on the IO dispatcher and replaces every item with the result. An
 * empty result carries EmptyError, and a non-empty one carries no error.
 */
package app.gallery

import app.content.EmptyError
import app.content.ErrorMapper
import app.story.fetchPostPage
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SummaryReloadJob(private val repository: PhotoFeedViewModel, completion: Continuation<*>?) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend fun run() {
        // Cancellation is rethrown. Other failures are built from the current uiState rather than
        // a snapshot, with ErrorMapper's mapping of the error.
        runCatching { withContext(Dispatchers.IO) { repository.repo.fetchPostPage(1) } }.onSuccess { result ->
            repository.uiState.value = PhotoFeedUi(result.items, !result.hasMorePages(), if (result.items.isEmpty()) EmptyError.INSTANCE else null, 12)
        }.onFailure { error -> if (error is CancellationException) throw error; repository.uiState.value = PhotoFeedUi.`copy$default`(repository.uiState.value as PhotoFeedUi, null, 0, false, false, false, ErrorMapper.toUiError(error), 19) }
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)
}
