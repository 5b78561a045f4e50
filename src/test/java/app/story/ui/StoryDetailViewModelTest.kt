package app.story.ui

import android.os.Looper
import app.content.NotFoundError
import app.story.TestSite
import app.story2.ContentKind
import com.galtebex.emmanus.domain.StorySummary
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reader's view model, built as the story route builds it, against the site's stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoryDetailViewModelTest {
    private val container = TestSite.container()

    /** Runs the main looper until the condition holds; the loads hop between IO and main. */
    private fun awaitMain(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun loaded(viewModel: StoryDetailViewModel): StoryUiState {
        awaitMain { !viewModel.uiState.value.loading && viewModel.uiState.value.related.isNotEmpty() }
        return viewModel.uiState.value
    }

    @Test
    fun storyOpensWithBodyRelatedStoriesAndReadingProgress() {
        val first = StoryDetailViewModel(container, ContentKind.ARTICLE, 101L, null)
        val state = loaded(first)
        assertEquals("Tenun Ikat & Warisan Sumba", state.story.title)
        assertFalse(state.blocks.isEmpty())
        assertNull(state.error)
        assertNull(state.resume)
        // Related stories share the first category and leave the story itself out.
        assertEquals(listOf(110L), state.related.map { (it as StorySummary).id })

        first.onScrollProgress(0.5f, 3, 40)
        awaitMain { runBlocking { container.localCache.findProgress("article:101") } != null }

        // Opened again, here by its slug, the story resumes where the reader left it.
        val again = loaded(StoryDetailViewModel(container, ContentKind.ARTICLE, null, "tenun-ikat-sumba"))
        assertEquals(101L, again.story.storyId)
        assertEquals(3L, again.resume.position)
        assertEquals(40, again.resume.offset)
    }

    @Test
    fun missingStoryShowsNotFound() {
        val viewModel = StoryDetailViewModel(container, ContentKind.ARTICLE, null, "tidak-ada")
        awaitMain { !viewModel.uiState.value.loading }
        assertSame(NotFoundError.INSTANCE, viewModel.uiState.value.error)
        assertNull(viewModel.uiState.value.story)
    }

    companion object {
        @BeforeClass @JvmStatic fun startSite() { TestSite.start() }
    }
}
