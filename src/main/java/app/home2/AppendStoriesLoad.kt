package app.home2

import app.story.LatestSource

class AppendStoriesLoad(private val repository: HttpClient, private val state: CategoryRoute) {
    suspend operator fun invoke(): kotlin.Unit {
        val data = runCatching {
            // Requests the page after the current one, ten stories at a time.
            repository.repository.fetchStories(LatestSource.LATEST, state.page + 1, 10)
        }.onSuccess {
            val home = state.home
            // Stories already shown anywhere on the screen are not appended again.
            val seen = (home.latest + home.featured + state.items).map { story -> story.buildRoute() }.toSet()
            val newItems = it.items.filterNot { item -> item.buildRoute() in seen }
            val oldStateFlow = repository.stateFlow
            val oldState = oldStateFlow.value
            // End is reached on no more pages or an empty page, but not when every item was a
            // duplicate.
            oldStateFlow.value = oldState.copy(
                endReached = !(it.hasMorePages && it.items.isNotEmpty()),
                items = state.items + newItems,
                page = it.page,
                loadingMore = false
            )
        }
        data.exceptionOrNull()?.let {
            val stateFlow = repository.stateFlow
            // Any failure stops loading and marks the list as ended.
            stateFlow.value = stateFlow.value.copy(loadingMore = false, endReached = true)
        }
    }
}
