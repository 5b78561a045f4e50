package app.story3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.core.CategoryItem
import app.di.AppContainer
import app.story.SekitarComment
import app.story.SekitarItem
import app.story.SekitarStory
import app.story.TitipItem

/*
 * The Sekitar Kita screens' loads (StoryUtils, AppHelpers), run by produceState and LaunchedEffect:
 * each puts what the site answers into the screen's state, or marks it failed.
 */

/** The community feed; failed when it can't be read. */
class SekitarFeedLoader(private val container: AppContainer, private val failed: MutableState<Boolean>, unused: Any?) :
    app.ui.screen.SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) {
        val feed = container.sekitarApi.loadFeed()
        if (feed == null) failed.value = true else (scope as MutableState<List<SekitarItem>?>).value = feed
    }
}

/** One story with its media; failed when it can't be read. */
class SekitarStoryLoader(
    private val container: AppContainer,
    private val id: String,
    private val failed: MutableState<Boolean>,
    unused: Any?,
) : app.ui.screen.SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) {
        val story = container.sekitarApi.loadStory(id)
        if (story == null) failed.value = true else (scope as MutableState<SekitarStory?>).value = story
    }
}

/** The story's comments (an empty list when they can't be read). */
class SekitarCommentsLoader(private val container: AppContainer, private val id: String, unused: Any?) :
    app.ui.screen.SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) {
        (scope as MutableState<List<SekitarComment>?>).value = container.sekitarApi.loadComments(id).orEmpty()
    }
}

/** Whether the reader likes the story, and its likes, as the site counts them now. */
class SekitarLikeLoader(
    private val container: AppContainer,
    private val id: String,
    private val liked: MutableState<Boolean>,
    private val likeCount: MutableIntState,
    unused: Any?,
) : app.ui.screen.SuspendBlock() {
    override suspend fun run(scope: Any?) {
        container.sekitarApi.likeStatus(id)?.let {
            liked.value = it.liked
            likeCount.intValue = it.count
        }
    }
}

/** The reader's own submissions; failed when signed out or unreadable. */
class SubmissionsLoader(private val service: CategoryItem, private val failed: MutableState<Boolean>, unused: Any?) :
    app.ui.screen.SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) {
        val items = service.mySubmissions()
        if (items == null) failed.value = true else (scope as MutableState<List<TitipItem>?>).value = items
    }
}
