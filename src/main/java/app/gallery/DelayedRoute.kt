package app.gallery

import app.content.ArticleHtmlParser
import app.di.AppContainer
import app.story2.ContentKind
import app.story2.PhotoStoryBuilder
import com.galtebex.emmanus.domain.Photo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The photos of one photo post for the photo viewer: its lead photo and the photos of its body,
 * or none when the post can't be loaded.
 */
class DelayedRoute(private val repository: AppContainer, private val articleId: Long) : suspend (CoroutineScope) -> List<Photo> {
    override suspend fun invoke(scope: CoroutineScope): List<Photo> = runCatching {
        val story = repository.repository.fetchSingleStory(ContentKind.PHOTO, articleId, null)
        val blocks = ArticleHtmlParser.parseBlocks(story.bodyHtml)
        PhotoStoryBuilder.buildPhotoStory(blocks, PhotoStoryBuilder.toPhoto(story), story.deck, story.excerpt, true).photos.map { it as Photo }
    }.getOrElse { if (it is CancellationException) throw it else emptyList() }
}
