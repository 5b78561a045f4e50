package app.story

private class ListCacheInvoker(
    private val repository: StoryRepository,
    private val query: TermQuery,
    private val page: Int
) {
    /**
     * pageSize is 1, so each page holds a single item.
     */
    suspend operator fun invoke(): HomeData = repository.fetchPostsPage(query, pageSize = 1, page = page)
}
