/*
 * Drives an explore and search screen through one ExploreUi state flow, which every method updates
 * by copying the current value. Creating the model starts startLoading, which fetches terms and
 * the home sections and then launches child coroutines for popular tags and for up to four cover
 * sections, each stored under its key in covers. Typed text passes through queryFlow with a 450 ms
 * debounce, and a trimmed query of at least two characters triggers search. search cancels the
 * previous searchJob, so only the latest request writes results. Page 1 replaces the results, and
 * later pages are appended and deduplicated by route.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.EmptyError
import app.content.ErrorMapper
import app.content.UiError
import app.story.CategorySource
import app.story.CeritaSource
import app.story.CachedListLoader
import app.story.SiteMenu as HomeSections
import app.story.PhotoCategory
import app.story.ResultSource
import app.story.StoryRepository
import app.story.SunuSource
import app.story.TextPair
import app.story.TimedListLoader
import app.story.cachedList
import app.ui.profile.PagedUiState
import com.galtebex.emmanus.domain.StorySummary
import com.galtebex.emmanus.domain.Term
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * Updates only ever replace this snapshot through copy, so any field that a copy does not name
 * keeps its previous value.
 */
data class ExploreUi(
    @JvmField val menu: HomeSections?,
    @JvmField val covers: Map<String, List<StorySummary>>,
    @JvmField val categories: List<Term>,
    @JvmField val tags: List<Term>,
    @JvmField val loading: Boolean,
    @JvmField val error: UiError?,
    @JvmField val query: String,
    @JvmField val results: PagedUiState,
)

class StoryViewModel(
    private val repo: StoryRepository,
) : ViewModel() {

    /**
     * loading starts true because init calls startLoading straight away.
     */
    private val _ui = MutableStateFlow(
        ExploreUi(
            menu = null,
            covers = emptyMap(),
            categories = emptyList(),
            tags = emptyList(),
            loading = true,
            error = null,
            query = "",
            results = PagedUiState(null, 0, false, null, 63),
        )
    )
    @JvmField val uiState: StateFlow<ExploreUi> = _ui.asStateFlow()

    private val queryFlow = MutableStateFlow("")
    /**
     * Holds the latest search coroutine so that a newer search or a blank query can cancel it.
     */
    private var searchJob: Job? = null

    init {
        startLoading()
        viewModelScope.launch {
            // For example, typing "ab" and then "abc" within 450 ms runs one search, for "abc"; a
            // query with fewer than two trimmed characters clears the results instead.
            queryFlow
                .drop(1) // ignore initial ""
                .distinctUntilChanged()
                .debounce(450)
                .collect { q ->
                    if (q.trim().length >= 2) search(q.trim())
                    else _ui.value = _ui.value.copy(results = PagedUiState(null, 0, false, null, 63))
                }
        }
    }

    fun setQuery(q: String) {
        // Blank input cancels and clears at once, without waiting for the debounce; non-blank
        // input keeps the old results visible until the debounced search replaces them.
        if (q.isBlank()) searchJob?.cancel()
        _ui.value = _ui.value.copy(query = q, results = if (q.isBlank()) PagedUiState(null, 0, false, null, 63) else _ui.value.results)
        queryFlow.value = q
    }

    fun submitSearch() {
        val q = _ui.value.query.trim()
        if (q.length >= 2) search(q)
    }

    fun startLoading() {
        _ui.value = _ui.value.copy(loading = true, error = null)

        viewModelScope.launch {
            // The two fetches run one after the other. Only a categories failure sets error; a
            // menu failure leaves menu null, which also skips the dinamika and cerita sections.
            val categoriesResult = runCatching { repo.fetchFilteredTerms() }
            val menuResult = runCatching { repo.buildHomeSections() }

            val menu = menuResult.getOrNull()
            val categories = categoriesResult.getOrDefault(emptyList())

            _ui.value = _ui.value.copy(
                menu = menu,
                categories = categories,
                loading = false,
                error = categoriesResult.exceptionOrNull()?.let { ErrorMapper.toUiError(it) },
            )

            // popular tags
            launch {
                // Failures are dropped here, so tags simply stay empty.
                runCatching { repo.fetchPopularTerms() }
                    .onSuccess { tags -> _ui.value = _ui.value.copy(tags = tags) }
            }

            // Each section loads in its own child coroutine, so sections fill in independently and
            // in any order.
            launch { loadSection("sunu", SunuSource, 6) }
            launch { loadSection("photo", PhotoCategory.PHOTO, 6) }

            val category = menu?.dinamika
            if (category != null) {
                launch { loadSection("dinamika", CategorySource(category.id, category.name), 4) }
            }
            if (menu != null && menu.cerita.isNotEmpty()) {
                launch { loadSection("cerita", CeritaSource, 4) }
            }
        }
    }

    // A hit from the first lookup ends the load; a hit from the second is shown
    // and then replaced by the first page, if that page loads.
    suspend fun loadSection(key: String, source: TextPair, size: Int) {
        val stored = TimedListLoader(repo, source, size).load() as List<StorySummary>?
        if (stored != null) {
            _ui.value = _ui.value.copy(covers = _ui.value.covers + (key to stored))
            return
        }

        // This fallback list is shown immediately but does not end the load.
        val terms = CachedListLoader(repo, source, size).load() as List<StorySummary>?
        if (terms != null) {
            _ui.value = _ui.value.copy(covers = _ui.value.covers + (key to terms))
        }

        val result = runCatching<List<StorySummary>> {
            repo.cachedList(source, 1, size).items
        }

        // If the fetch fails, whatever an earlier lookup stored under the key stays.
        val items = result.getOrNull() ?: return
        _ui.value = _ui.value.copy(covers = _ui.value.covers + (key to items))
    }

    fun search(query: String, page: Int = 1) {
        searchJob?.cancel()
        // prev is captured before the loading state is written, so the merge and the error path
        // both use the items from before this search.
        val prev = _ui.value.results
        _ui.value = _ui.value.copy(
            results = PagedUiState.`copy$default`(prev, if (page == 1) emptyList<StorySummary>() else prev.items, 0, true, false, false, null, 26)
        )

        searchJob = viewModelScope.launch {
            runCatching {
                repo.loadPagedStories(ResultSource(query), page, 10)
            }.onSuccess { paged ->
                val merged = ((if (page == 1) emptyList() else prev.items as List<StorySummary>) + paged.items)
                    .distinctBy { it.buildRoute() }
                _ui.value = _ui.value.copy(
                    results = PagedUiState(merged, paged.page, false, false, !paged.hasMorePages(), if (merged.isEmpty()) EmptyError.INSTANCE else null)
                )
            }.onFailure { e ->
                if (e is CancellationException) throw e
                // Results are rebuilt from prev with the mapped error.
                _ui.value = _ui.value.copy(
                    results = PagedUiState.`copy$default`(prev, null, 0, false, false, false, ErrorMapper.toUiError(e), 27)
                )
            }
        }
    }
}
