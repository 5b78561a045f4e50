/*
 * Loads the next feed page on the IO dispatcher and merges it into the UI state. Existing posts
 * stay first, and only posts whose summary id is new are appended.
 */
package app.gallery

import app.content.ErrorMapper
import app.story.PhotoPost
import app.story.fetchPostPage
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SummaryFetchJob(private val repository: PhotoFeedViewModel, private val request: PhotoFeedUi) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend fun run() {
        // Cancellation is rethrown so the coroutine stops instead of showing an error. Other
        // failures become a copy of request with the mapped error.
        runCatching { withContext(Dispatchers.IO) { repository.repo.fetchPostPage(request.page + 1) } }.onSuccess { result ->
            val currentKeys = request.items.map { (it as PhotoPost).summary.id }.toSet()
            // With ids 1, 2, 3 held and 3, 4 fetched, only 4 is appended. Every held item must be
            // a PhotoPost, or the cast throws.
            val newItems = request.items + result.items.filter { it.summary.id !in currentKeys }
            // The fifth argument is true when the page reports no more pages or comes back empty.
            repository.uiState.value = PhotoFeedUi(newItems, result.page, false, request.refreshing, !(result.hasMorePages() && result.items.isNotEmpty()), request.error)
        }.onFailure { error -> if (error is CancellationException) throw error; repository.uiState.value = PhotoFeedUi.`copy$default`(request, null, 0, false, false, false, ErrorMapper.toUiError(error), 27) }
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)
}
