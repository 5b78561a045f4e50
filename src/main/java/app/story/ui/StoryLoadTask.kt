package app.story.ui

import kotlinx.coroutines.CoroutineScope

/** The reader's back-to-top button (DispatchAction kind 9): scrolls the story list to its first item. */
class StoryLoadTask(
    private val listState: w.u_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.f(0, 0)
    }
}
