/*
 * Loads one page of the five newest photo posts from one category, turns each post body into a
 * photo story, and merges the summaries with local state.
 */
package app.story

import app.content.ArticleHtmlParser
import app.content.EmptyError
import app.content.UiException
import app.mapper.story.FieldConstants
import app.story2.PagedItems
import app.story2.PhotoStoryBuilder

suspend fun StoryRepository.fetchPostPage(page: Int): PagedItems<PhotoPost> {
    val terms = loadCachedTerms(forceRefresh = false)
    // With no category id this fails with EmptyError before any request is made.
    val categoryId = findBeritaPhotoId() ?: throw UiException(EmptyError.INSTANCE)
    val params = linkedMapOf(
        "per_page" to "5",
        "page" to page.toString(),
        "_embed" to "author,wp:featuredmedia",
        "_fields" to FieldConstants.FIELDS,
        "categories" to categoryId.toString(),
        "orderby" to "date",
        "order" to "desc",
    )
    val response = storyApi.fetchPosts(params)
    // A null result gives an empty page whose total is one less than the page, so page 3 reports 2
    // total pages.
    val received = postsOrNull(response, page)
        ?: return PagedItems(page, page - 1, emptyList())
    // A missing or non-numeric total header falls back to the current page.
    val totalPages = response.headers()["X-WP-TotalPages"]?.toIntOrNull() ?: page
    val parsed = received.map { dto ->
        val story = storyMapper.toStory(dto, false, terms)
        val photoStory = PhotoStoryBuilder.buildPhotoStory(
            ArticleHtmlParser.parseBlocks(story.bodyHtml),
            PhotoStoryBuilder.toPhoto(story),
            story.deck,
            story.excerpt,
            true,
        )
        Triple(story.toSummary(photoStory.photos.size), photoStory, story.canonicalUrl)
    }
    // Merged summaries are paired with posts by index, falling back to the unmerged one, and posts
    // without photos are dropped afterwards, so a page can hold fewer than five.
    val stored = storyStore.applyLocalState(parsed.map { it.first })
    return PagedItems(
        page,
        totalPages,
        parsed.mapIndexed { index, item ->
            PhotoPost(
                stored.getOrElse(index) { item.first },
                item.second.photos,
                item.second.deck,
                item.third,
            )
        }.filter { it.photos.isNotEmpty() },
    )
}
