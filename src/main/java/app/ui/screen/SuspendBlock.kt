package app.ui.screen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body in the form the screens hold their effect and producer blocks: an l5.e_2 of
 * (scope, continuation), as the compiled suspend lambdas are, which runs [run] with that scope.
 */
abstract class SuspendBlock : l5.e_2<Any?, Any?, Any?> {
    protected abstract suspend fun run(scope: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend Any?.() -> Unit = { run(this) }
        return block.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Unit>)
    }
}

/** The photo viewer's photos: the article's, or none when it can't be loaded. */
class ArticlePhotosLoader(
    private val container: app.di.AppContainer,
    private val articleId: Long,
    unused: Any?,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) {
        val photos = runCatching {
            val story = container.repository.fetchSingleStory(app.story2.ContentKind.ARTICLE, articleId, null)
            app.story2.PhotoStoryBuilder.extractBodyPhotos(story, app.content.ArticleHtmlParser.parseBlocks(story.bodyHtml))
        }.getOrElse { emptyList<Any>() }
        (scope as androidx.compose.runtime.MutableState<Any?>).value = photos
    }
}
