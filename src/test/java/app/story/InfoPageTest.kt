/*
 * Fetches the privacy page through the container's article fetcher and checks that the cache
 * loader then returns an equal page, so a fetch also stores what it read.
 */
package app.story

import com.galtebex.emmanus.data.repo.PrivacyPageCacheLoader
import com.galtebex.emmanus.data.repo.PrivacyPageFetcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The privacy page, read from the site's pages and kept in the cache. */
@RunWith(RobolectricTestRunner::class)
class InfoPageTest {
    @Test
    fun privacyPageIsFetchedAndCached() = runBlocking {
        val fetcher = TestSite.container().articleFetcher
        val page = PrivacyPageFetcher(fetcher).fetch()!!
        assertEquals("Kebijakan Privasi", page.title)
        assertEquals("cms", page.source)
        assertEquals(4, page.blocks.size)
        // The load runs only after the fetch, because the equality relies on the fetch having
        // written the cache.
        assertEquals(page, PrivacyPageCacheLoader(fetcher).load())
    }

    companion object {
        @BeforeClass @JvmStatic fun startSite() { TestSite.start() }
    }
}
