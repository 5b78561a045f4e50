/*
 * Fetches one page of story summaries for a term query, asking the repository for one post per
 * page.
 */
package app.story

import app.story.TextPair as TermQuery
import app.story2.PagedItems
import com.galtebex.emmanus.domain.StorySummary

private class ListCacheInvoker(
    private val repository: StoryRepository,
    private val query: TermQuery,
    private val page: Int
) {
    suspend operator fun invoke(): PagedItems<StorySummary> = repository.fetchPostsPage(query, perPage = 1, page = page)
}
