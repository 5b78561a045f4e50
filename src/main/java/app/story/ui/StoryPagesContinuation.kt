/*
 * Fetches a story's page blocks on the IO dispatcher and copies them into the UI state; a null
 * result leaves the state unchanged.
 */
package app.story.ui

import com.galtebex.emmanus.domain.Story
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.loadStoryPages(viewModel: StoryDetailViewModel, story: Story) {
    val pages = withContext(Dispatchers.IO) {
        viewModel.repository.pages.fetchPages(story.storyId)
    }
    if (pages != null) viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(blocks = pages)
}
