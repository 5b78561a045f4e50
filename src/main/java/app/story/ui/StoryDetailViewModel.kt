package app.story.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.settings.Language
import app.story2.ContentKind
import com.galtebex.emmanus.domain.Story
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
    val uiState: MutableStateFlow<StoryUiState> = MutableStateFlow(
        StoryUiState(null, emptyList(), null, 0, emptyList(), null, true, null, false, null, false, false)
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
        .flatMapLatest { key -> container.bookmarkRepository.observe(key) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /**
     * Unlike isBookmarked, a null key is passed straight to observe.
     */
    val savedProgress = currentKey
        .flatMapLatest { key -> container.progressRepository.observe(key) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    init {
        load()
    }

    /** Loads the story, localized if available. */
    fun load() {
        // Set before the coroutine starts, so the screen shows loading at once and drops any old
        // error.
        uiState.value = uiState.value.copy(loading = true, error = null)

        viewModelScope.launch {
            try {
                val story = container.storyRepository.getStory(typeHint, storyId, slug)
                showStory(story, fromCache = false)
            } catch (e: Exception) {
                // e.message may be null, which leaves error null.
                uiState.value = uiState.value.copy(loading = false, error = e.message)
            }
        }
    }

    private suspend fun showStory(story: Story, fromCache: Boolean) {
        // Reads the current setting once; a later language change needs another load.
        val english = container.settingsRepository.settings.first().language == Language.EN
        val translation = if (english) {
            container.translationRepository.getTranslation(story.id, story.modifiedAt)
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
                    if (index == 0) term.copy(name = translation.category) else term
                }
            }
            story.copy(
                title = translation.title,
                deck = deck,
                categories = categories,
                content = translation.content,
            )
        } else {
            story
        }
        val translated = translation != null
        // Content building runs on Dispatchers.Default, off the caller's thread.
        val (blocks, layout, readingMinutes) = withContext(Dispatchers.Default) {
            buildStoryContent(shown)
        }
        // A resume already in state wins; the repository is asked only when it is null.
        val resume = uiState.value.resume
            ?: container.progressRepository.getResume(shown.progressKey())
        uiState.value = uiState.value.copy(
            story = shown,
            blocks = blocks,
            layout = layout,
            readingMinutes = readingMinutes,
            loading = false,
            error = null,
            fromCache = fromCache,
            resume = resume,
            translated = translated,
            english = english,
        )
        // Set after the state update, so bookmark and progress flows switch to this story.
        currentKey.value = shown.progressKey()
        // Recorded once per ViewModel, even when load runs again.
        if (!viewRecorded) {
            viewRecorded = true
            viewModelScope.launch {
                container.statsRepository.recordView(shown)
            }
        }
        // Cached stories refetch related content only when nextStory is still null.
        if (!fromCache || uiState.value.nextStory == null) {
            if (shown.type != ContentKind.SUNU) {
                // Cancels the earlier fetch so its late result cannot overwrite a newer one.
                relatedJob?.cancel()
                relatedJob = viewModelScope.launch {
                    val related = container.storyRepository.getRelated(shown)
                    uiState.value = uiState.value.copy(related = related)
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
            container.progressRepository.save(s, progressValue, resumePageHint, pageLoadedHint)
        }
    }

    /** Marks the story as completed. */
    fun onReadCompleted() {
        val s = uiState.value.buildSummary() ?: return
        viewModelScope.launch {
            container.progressRepository.markCompleted(s)
        }
    }

    fun clearErrorState() {
        // Only resume is cleared; the next showStory asks the repository again.
        uiState.value = uiState.value.copy(resume = null)
    }
}
