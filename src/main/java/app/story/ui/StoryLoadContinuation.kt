/*
 * Loads a story in two steps: a cached copy read on the IO dispatcher goes to fetchStory first
 * when present, then a fresh load follows. Both loaders get the same type hint, id and slug.
 */
package app.story.ui

import app.content.ErrorMapper
import app.story.StoryCacheLoader
import app.story.StoryLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.loadStoryState(viewModel: StoryDetailViewModel) {
    val repository = viewModel.container.repository
    // The cache read is awaited before the fresh load starts, so a cached story reaches fetchStory
    // before the fresh result.
    val cached = withContext(Dispatchers.IO) {
        StoryCacheLoader(repository, viewModel.typeHint, storyId = viewModel.storyId, slug = viewModel.slug).load()
    }
    if (cached != null) viewModel.fetchStory(cached, fromCache = true)
    runCatching {
        withContext(Dispatchers.IO) {
            StoryLoader(repository, storyType = viewModel.typeHint, storyId = viewModel.storyId, slug = viewModel.slug).invoke()
        }
    }.onSuccess { it ->
        viewModel.fetchStory(it.first, it.second)
    }.onFailure { viewModel.uiState.value = StoryUiState.copy(viewModel.uiState.value, null, null, null, 0, null, null, false, ErrorMapper.toUiError(it), false, null, false, false, 0xF3F) }
}
