package app.gallery

import app.content.ErrorMapper
import app.story.PostPageFetcher
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SummaryFetchJob(private val repository: PhotoFeedViewModel, private val request: PhotoFeedUi) {
    suspend fun run() {
        // Fetches the page after the current one on IO. Cancellation is rethrown rather than shown
        // as an error.
        runCatching { withContext(Dispatchers.IO, PostPageFetcher(repository.repo, request.page + 1)) }.onSuccess { result ->
            val currentKeys = request.items.map { it.summary.id }.toSet()
            // Fetched items whose id is already listed are dropped, and existing order is kept.
            val newItems = request.items + result.items.filter { it.summary.id !in currentKeys }
            // The feed ends when no pages remain or a page comes back empty, so paging cannot loop
            // on blanks.
            repository.uiStateFlow.value = request.copy(items = newItems, page = result.page, loading = false, end = !(result.hasMorePages && result.items.isNotEmpty()))
        }.onFailure { error -> if (error is CancellationException) throw error; repository.uiStateFlow.value = request.copy(loading = false, error = ErrorMapper.toUiError(error)) }
    }
}
