package app.gallery

import app.content.EmptyError
import app.content.ErrorMapper
import app.story.PostPageFetcher
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SummaryReloadJob(private val repository: PhotoFeedViewModel) {
    suspend fun run() {
        // Restarts from page 1 and replaces the whole state, so an empty first page becomes
        // EmptyError. On failure the existing items stay, with both loading flags cleared.
        runCatching { withContext(Dispatchers.IO, PostPageFetcher(repository.repo, 1)) }.onSuccess { result ->
            repository.uiStateFlow.value = PhotoFeedUi(items = result.items, end = !result.hasMorePages, error = if (result.items.isEmpty()) EmptyError else null)
        }.onFailure { error -> if (error is CancellationException) throw error; repository.uiStateFlow.value = repository.uiStateFlow.value.copy(loading = false, refreshing = false, error = ErrorMapper.toUiError(error)) }
    }
}
