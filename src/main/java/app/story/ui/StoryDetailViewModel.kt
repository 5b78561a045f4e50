package app.story.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.settings.Language
import app.settings.SettingsRepository
import app.story.LoadTranslationLambda
import app.story.LocalizedArticle
import app.story2.ContentKind
import app.story2.PhotoStory
import com.galtebex.emmanus.domain.Story
import com.galtebex.emmanus.domain.Term
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel for a single story: detail, reading progress and translation.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class StoryDetailViewModel(
    val container: AppContainer,
    val typeHint: ContentKind,
    val storyId: Long?,
    val slug: String?,
) : ViewModel() {

    /** Set once the view of the story has been recorded. */
    var viewRecorded: Boolean = false

    /** Job loading the related content; replaced on every reload. */
    var relatedJob: Job? = null

    /** UI state exposed to the screen. */
    @JvmField
    val uiState: MutableStateFlow<StoryUiState> = MutableStateFlow(
        StoryUiState(null, emptyList<Any>(), null, 0, emptyList<Any>(), null, true, null, false, null, false, false)
    )

    /**
     * Read-only view of uiState handed to the screen, so only this class writes state.
     */
    val state: StateFlow<StoryUiState> = uiState.asStateFlow()

    /** Key of the story currently shown, null until one is loaded. */
    val currentKey: MutableStateFlow<String?> = MutableStateFlow(null)

    /**
     * Nothing is observed until a key is set; flatMapLatest drops the previous key's flow.
     * Upstream stays alive 5 s after the last collector leaves.
     */
    val isBookmarked: StateFlow<Boolean> = currentKey.filterNotNull()
        .flatMapLatest { key -> container.localCache.isBookmarked(key) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /**
     * The story's download. Unlike isBookmarked, a null key is passed straight to downloadLookup.
     */
    val savedProgress = currentKey
        .flatMapLatest { key -> flow { downloadLookup(this@StoryDetailViewModel, key) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    init {
        load()
    }

    /** Loads the story, localized if available. */
    fun load() {
        // Set before the coroutine starts, so the screen shows loading at once and drops any old
        // error.
        uiState.value = StoryUiState.copy(uiState.value, null, null, null, 0, null, null, true, null, false, null, false, false, 0xF3F)

        viewModelScope.launch {
            // The cached copy first, then the site; a failure sets the mapped error.
            loadStoryState(this@StoryDetailViewModel)
            // The paged reader lists the comments from the state (the scroll list loads its own);
            // a signed-out reader gets none.
            val id = uiState.value.story?.storyId ?: return@launch
            container.contentLoader.getComments(id)?.let { uiState.value = StoryUiState.copy(uiState.value, null, null, null, 0, null, it, false, null, false, null, false, false, 0xFDF) }
        }
    }

    suspend fun fetchStory(story: Story, fromCache: Boolean) {
        // Reads the current setting once; a later language change needs another load.
        val english = SettingsRepository(container.context).settings.first().language == Language.EN
        val translation = if (english) {
            withContext(Dispatchers.IO, LoadTranslationLambda(story.storyId, story.modifiedMs, container.translationCache, null) as suspend CoroutineScope.() -> LocalizedArticle?)
        } else {
            null
        }
        val shown = if (translation != null) {
            // Blank translated fields fall back to the original text.
            val deck = if (translation.deck.isBlank()) story.deck else translation.deck
            val categories = if (translation.category.isBlank()) {
                story.categories
            } else {
                // The first category carries the translated name.
                story.categories.mapIndexed { index, term ->
                    if (index == 0) (term as Term).let { Term(it.id, translation.category, it.slug, it.parent) } else term
                }
            }
            Story(story.storyId, story.storyType, story.slug, translation.title, deck, story.excerpt, story.dateMs, story.modifiedMs,
                story.author, story.authorSlug, story.authorAvatar, story.authorId, categories, story.tagIds, story.image,
                story.imageCaption, translation.bodyHtml, story.canonicalUrl, story.sunuInfo, story.note, story.contributor)
        } else {
            story
        }
        val translated = translation != null
        // Content building runs on Dispatchers.Default, off the caller's thread.
        val (blocks, layout, readingMinutes) = withContext(Dispatchers.Default,
            StoryWordCount(shown, null) as suspend CoroutineScope.() -> Y4.q_2<List<*>, PhotoStory?, Int>)
        // A resume already in state wins; the repository is asked only when it is null.
        val resume = uiState.value.resume
            ?: container.localCache.findProgress(shown.typeLabel())
        uiState.value = StoryUiState.copy(uiState.value, shown, blocks, layout, readingMinutes, null, null, false, null, fromCache,
            resume, translated, english, 0x30)
        // Set after the state update, so bookmark and progress flows switch to this story.
        currentKey.value = shown.typeLabel()
        // Recorded once per ViewModel, even when load runs again.
        if (!viewRecorded) {
            viewRecorded = true
            container.statsRepository.recordView(shown)
        }
        // Cached stories refetch related content only when related is still empty.
        if (!fromCache || uiState.value.related.isEmpty()) {
            if (shown.storyType != ContentKind.SUNU) {
                // Cancels the earlier fetch so its late result cannot overwrite a newer one.
                relatedJob?.cancel()
                relatedJob = viewModelScope.launch {
                    loadRelated(this@StoryDetailViewModel, shown)
                }
            }
        }
    }

    /** Records reading progress for the current story. */
    fun onScrollProgress(progressValue: Float, resumePageHint: Int, pageLoadedHint: Int) {
        val s = uiState.value.buildSummary() ?: return
        // Under 2% progress nothing is saved, unless a resume already exists.
        if (progressValue < 0.02f && uiState.value.resume == null) return
        viewModelScope.launch {
            saveProgress(this@StoryDetailViewModel, s, progressValue, resumePageHint, pageLoadedHint)
        }
    }

    /** Saves the story offline, or removes its offline copy (the toggleOffline of the top bar). */
    fun onReadCompleted() {
        val s = uiState.value.buildSummary() ?: return
        viewModelScope.launch {
            syncSummary(this@StoryDetailViewModel, s)
        }
    }

    /** load() under the name the screens' retry references use. */
    fun reload() = load()

    fun dismissResume() {
        // Only resume is cleared; the next showStory asks the repository again.
        uiState.value = StoryUiState.copy(uiState.value, null, null, null, 0, null, null, false, null, false, null, false, false, 0xDFF)
    }
}
