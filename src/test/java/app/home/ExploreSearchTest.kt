/*
 * Tests StoryViewModel's explore state against TestSite: the cover sections and tags it loads at
 * start, debounced search from setQuery, direct search calls, and a repeated query after clearing.
 * The view model starts loading as soon as it is built, so each test first waits on uiState
 * through awaitMain.
 */
package app.home

import android.os.Looper
import app.content.EmptyError
import app.story.TestSite
import com.galtebex.emmanus.domain.StorySummary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The explore screen's view model, built as ViewModelFactory builds it, against the site's stand-in. */
@RunWith(RobolectricTestRunner::class)
class ExploreSearchTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh view model whose
     * loading starts at construction.
     */
    private val viewModel = StoryViewModel(TestSite.container().repository)

    /**
     * Each round runs the main looper's pending tasks and then checks the condition. It gives up
     * after 500 rounds of 20 ms, about ten seconds of sleep.
     */
    private fun awaitMain(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun ids(items: List<*>) = items.map { (it as StorySummary).id }

    @Test
    fun exploreLoadsSectionsAndSearchesAfterTheDebounce() {
        awaitMain { !viewModel.uiState.value.loading && viewModel.uiState.value.covers.size == 4 }
        val ui = viewModel.uiState.value
        // The sunu section holds six covers, ids 201 to 206.
        assertEquals(listOf(201L, 202L) + (203L..206L), ids(ui.covers.getValue("sunu")))
        assertEquals(listOf(109L), ids(ui.covers.getValue("dinamika")))
        assertEquals(listOf("tradisi", "pariwisata"), ui.tags.map { it.slug })

        // Typing starts no search until the debounce has passed.
        viewModel.setQuery("garam")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // After 100 ms no search has run. A further 400 ms later, at 500 ms in all, it has.
        assertTrue(viewModel.uiState.value.results.items.isEmpty())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        awaitMain { !viewModel.uiState.value.results.loading && viewModel.uiState.value.results.page == 1 }
        assertEquals(listOf(103L), ids(viewModel.uiState.value.results.items))
        // The one result fills page 1, so the list is marked as ended.
        assertTrue(viewModel.uiState.value.results.end)

        // Calling search directly skips the debounce; a query with no matches gives EmptyError.
        viewModel.search("tidak ada", 1)
        awaitMain { !viewModel.uiState.value.results.loading }
        assertSame(EmptyError.INSTANCE, viewModel.uiState.value.results.error)
    }

    @Test
    fun theSameQueryTypedAgainRightAfterClearingSearchesAgain() {
        awaitMain { !viewModel.uiState.value.loading }
        viewModel.setQuery("garam")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        awaitMain { viewModel.uiState.value.results.page == 1 }

        // Clearing empties the results at once; the same text is typed again within the debounce.
        viewModel.setQuery("")
        // The same text arrives before the cleared query's debounce has passed. If repeated equal
        // queries were dropped after debouncing, no new search would run and page would stay
        // unset.
        viewModel.setQuery("garam")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        awaitMain { viewModel.uiState.value.results.page == 1 }
        assertEquals(listOf(103L), ids(viewModel.uiState.value.results.items))
    }

    companion object {
        /**
         * Runs once before any test instance, and so before any view model, is built.
         */
        @BeforeClass @JvmStatic fun startSite() { TestSite.start() }
    }
}
