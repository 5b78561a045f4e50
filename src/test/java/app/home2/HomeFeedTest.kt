/*
 * Drives the home feed, photo feed and paged list view models against the shared test site, which
 * the companion starts once before any test, and reads their UI state. Each view model starts
 * loading as soon as it is built. awaitMain idles the main looper and polls a condition until the
 * state settles. The last test checks the tab arithmetic of the home pager on a very large page
 * index.
 */
package app.home2

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.cache.CacheEntry
import app.gallery.PhotoFeedUi
import app.gallery.PhotoFeedViewModel
import app.story.PhotoPost
import app.story.TestSite
import app.ui.profile.PagedUiState
import app.ui.profile.PagedViewModel
import app.ui.story.StoryPageRefresher
import com.galtebex.emmanus.domain.StorySummary
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home feed, photo news and SUNU list view models, built as ViewModelFactory builds them, against the site's stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    /**
     * JUnit builds a new test instance for each test, so this container is created once per test
     * while the site itself is shared.
     */
    private val container = TestSite.container()

    /**
     * Each round first runs whatever is queued on the main looper, then checks the condition; 500
     * rounds with 20 ms sleeps give up after about ten seconds with an AssertionError.
     */
    private fun awaitMain(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * Casts each item, so a list holding anything but StorySummary fails with ClassCastException.
     */
    private fun ids(items: List<*>) = items.map { (it as StorySummary).id }

    @Test
    fun homeFeedLoadsTheLatestStoriesThenAppendsTheNextPage() {
        val viewModel = DetailViewModel(container.repository)
        fun state() = viewModel.uiState.value as DetailUiState
        awaitMain { !state().loading && state().home != null }
        assertEquals(listOf(101L, 102L, 103L, 104L, 105L, 106L, 107L, 108L, 109L, 110L), ids(state().home.latest))
        assertNull(state().error)

        // The list's end asks for page 2: the two oldest stories, and then no more pages.
        val shown = state()
        // The append works from the snapshot taken above; page 2 holds only 111 and 112, so the
        // same call also sets endReached.
        viewModel.viewModelScope.launch { AppendStoriesLoad(viewModel, shown, null).invoke() }
        awaitMain { state().endReached }
        assertEquals(listOf(111L, 112L), ids(state().items))
        assertEquals(2, state().page)
        assertFalse(state().loadingMore)
    }

    @Test
    fun homeFeedShowsTheOtherSectionsWhenAStoredSectionListCannotBeRead() {
        // Written before the view model exists, so the first load finds this undecodable row,
        // cached at 1, under the key of the ten latest stories.
        runBlocking { container.repository.cacheDao.put(CacheEntry(1L, "list:latest:10", "not a list")) }
        val viewModel = DetailViewModel(container.repository)
        fun state() = viewModel.uiState.value as DetailUiState
        awaitMain { !state().loading }
        assertEquals(listOf(201L), ids(state().home.sunu))
    }

    @Test
    fun photoNewsAndSunuListsLoadTheirFirstPage() {
        val photos = PhotoFeedViewModel(container.repository)
        awaitMain { !(photos.uiState.value as PhotoFeedUi).loading }
        val feed = photos.uiState.value as PhotoFeedUi
        assertEquals(listOf(103L), feed.items.map { (it as PhotoPost).summary.id })
        assertFalse((feed.items[0] as PhotoPost).photos.isEmpty())
        assertTrue(feed.end)

        // The first page here holds ten episodes, 201 to 210, and the list is not yet marked as
        // ended.
        val sunu = PagedViewModel({ null }, StoryPageRefresher(container, null))
        awaitMain { !(sunu.uiState.value as PagedUiState).loading }
        val list = sunu.uiState.value as PagedUiState
        assertEquals(listOf(201L, 202L) + (203L..210L), ids(list.items))
        assertEquals(1, list.page)
        assertFalse(list.end)
    }

    @Test
    fun homePagerGoesBackOrOnToTheFirstTab() = runBlocking {
        // Page 1073741825 shows tab 5 of 12; the first tab is 5 pages back or 7 pages on.
        fun pager() = y.d_2(1073741825) { Int.MAX_VALUE }
        val back = pager().also { ScrollBackward(5, 12, it).invoke() }
        val on = pager().also { ScrollForward(5, 12, it).invoke() }
        val nearest = pager().also { ScrollToIndex(5, 12, it).invoke() }
        // From 1073741825, going back 5 gives 1073741820 and going on 7 gives 1073741832;
        // ScrollToIndex is expected to land where going back does, the shorter of the two moves.
        assertEquals(1073741820, back.i())
        assertEquals(1073741832, on.i())
        assertEquals(1073741820, nearest.i())
    }

    companion object {
        @BeforeClass @JvmStatic fun startSite() { TestSite.start() }
    }
}
