package app.story.ui

import app.content.ErrorMapper
import app.story.StoryCacheLoader
import app.story.StoryLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.loadStoryState(viewModel: StoryViewModel) {
    val repository = viewModel.repository.repository
    val cached = withContext(Dispatchers.IO) {
        StoryCacheLoader(repository, storyType = viewModel.storyType, storyId = viewModel.storyId, slug = viewModel.slug).invoke()
    }
    // A cached story is shown first, marked as still loading, so the screen fills before the
    // network result arrives.
    if (cached != null) viewModel.fetchStory(cached, isLoadingFlow = true)
    // On failure, loading stops and a mapped error is set; any state already taken from the cache
    // stays.
    runCatching {
        withContext(Dispatchers.IO) {
            StoryLoader(repository, storyType = viewModel.storyType, storyId = viewModel.storyId, slug = viewModel.slug).invoke()
        }
    }.onSuccess { it ->
        viewModel.fetchStory(it.first, it.second)
    }.onFailure { viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(isLoading = false, error = ErrorMapper.toUiError(it)) }
}
