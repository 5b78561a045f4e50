/*
 * Drives the app's feeds through its composed layout tree under Robolectric. Each test launches
 * the app, clicks, scrolls or types on nodes, and then polls with awaitNode until the text it
 * expects appears or goes. The private extensions wrap StartApp's find and launch helpers as a
 * reader's gestures: open the drawer, scroll a list to its end, search after the debounce.
 * SiteServer.down is a static switch shared by every test, so the After method puts the site back
 * up after each one. The site itself is started once for the class, before any test runs.
 */
package com.galtebex.emmanus

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.galtebex.emmanus.StartApp.Companion.awaitNode
import com.galtebex.emmanus.StartApp.Companion.find
import com.galtebex.emmanus.StartApp.Companion.launch
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.SiteServer
import java.time.Duration

/** The feeds as a reader uses them: home, story lists, explore and search, photo news, SUNU. */
@RunWith(RobolectricTestRunner::class)
class FeedJobsTest {
    /**
     * True when findByText finds a node with this exact text anywhere under the receiver. Most
     * awaitNode polls in this class use it as their condition.
     */
    private fun LayoutNode.shows(text: String) = findByText(text) != null

    /**
     * Depth-first search over the receiver and its descendants. The predicate is tried on this
     * node before its children, and the search stops at the first match. Unlike shows, it can
     * match part of a text, such as an ending.
     */
    private fun LayoutNode.any(found: (LayoutNode) -> Boolean): Boolean = found(this) || children.any { it.any(found) }

    /** Scrolls the first list on screen to its last item, as a reader flinging to the end. */
    private fun LayoutNode.scrollToEnd() = find("LazyColumn")!!.let { it.onValueChange!!.invoke(it.children.size - 1) }

    /**
     * Launched with no intent. The root is returned only once home's first story shows, so every
     * test starts from a loaded feed.
     */
    private fun home(): LayoutNode = launch(null).also { root -> awaitNode(root) { it.shows("Tenun Ikat & Warisan Sumba") } }

    /**
     * The click is made on the item found inside DrawerSheet, so the same label elsewhere on
     * screen is not hit by mistake.
     */
    private fun LayoutNode.openFromDrawer(item: String) {
        findByDescription("Buka menu")!!.click()
        // The drawer's content arrives after the menu click. Looking the item up before this wait
        // would find null.
        awaitNode(this) { it.find("DrawerSheet")?.shows(item) == true }
        find("DrawerSheet")!!.findByText(item)!!.click()
    }

    /** Types into the search field and lets the debounce pass. */
    private fun LayoutNode.search(query: String) {
        find("TextField")!!.type(query)
        // Advances the main looper's clock by 500 ms without real waiting, so the delayed query is
        // sent before the test checks the results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @After
    fun siteUp() {
        // Tests that take the site down do not restore it themselves. Without this reset, later
        // tests would run against a site that is down.
        SiteServer.down = false
    }

    @Test
    fun homeFeedLoadsTheNextPageAtTheEnd() {
        val root = home()
        // Waiting for a second story as well means the first page has arrived before the scroll to
        // the end.
        awaitNode(root) { it.shows("Ritual Pasola di Sumba") }
        // The newest story, an article, heads the feed on an article's card, not labelled SUNU.
        assertNull(root.find("LazyColumn")!!.findByText("SUNU"))
        root.scrollToEnd()
        awaitNode(root) { it.shows("Banjir di Ende") }
    }

    @Test
    fun homePagerSwipedToItsSecondPageShowsThatPage() {
        val root = home()
        val pager = root.find("HorizontalPager")!!
        // The pager's value is its current page index, and onValueChange with that index + 1 acts
        // as a swipe. The value is read again at the second call, so from page 0 the first swipe
        // reaches 1 and the second reaches 1 + 3 = 4.
        pager.onValueChange!!.invoke(pager.value as Int + 1)
        // Kabar Nusantara: the news, not home's first stories.
        awaitNode(root) { it.shows("Banjir di Ende") && !it.shows("Tenun Ikat & Warisan Sumba") }
        // Profil, a category's page: its stories.
        pager.onValueChange!!.invoke(pager.value as Int + 3)
        awaitNode(root) { it.shows("Pahlawan dari Flores") && !it.shows("Banjir di Ende") }
    }

    @Test
    fun pullToRefreshWhileTheSiteIsDownKeepsTheCachedStories() {
        val root = home()
        // The site is taken down only after home has loaded, so the stories are already kept
        // locally when the refresh fails.
        SiteServer.down = true
        root.find("PullToRefreshBox")!!.click()
        // The failure message is matched by its ending through any, because its start varies.
        awaitNode(root) { r -> r.any { it.text?.endsWith(". Menampilkan konten tersimpan.") == true } }
        assertNotNull(root.findByText("Tenun Ikat & Warisan Sumba"))
    }

    @Test
    fun storyListPagesToItsEnd() {
        val root = home()
        root.openFromDrawer("Jelajah")
        awaitNode(root) { it.shows("Kurasi") }
        root.findByText("Terbaru")!!.click()
        // Kembali shows that the list opened as its own screen over Jelajah.
        awaitNode(root) { it.findByDescription("Kembali") != null && it.shows("Ritual Pasola di Sumba") }
        // Asserting that this story is absent here means its later appearance comes from the next
        // page, not the first.
        assertNull(root.findByText("Banjir di Ende"))
        root.scrollToEnd()
        awaitNode(root) { it.shows("Banjir di Ende") }
        // A byline opens its author's list.
        root.findByText("Dewi Anggraini  ·  1 Mar 2026")!!.click()
        awaitNode(root) { it.shows("Dewi Anggraini") && it.shows("Legenda Danau Kelimutu") && !it.shows("Ritual Pasola di Sumba") }
    }

    @Test
    fun storyListKeptFromTheLastVisitShowsWhileTheSiteIsDown() {
        val root = home()
        // This first visit is made while the site is up. It fills the kept copy that the second
        // visit must show.
        root.openFromDrawer("Kabar Nusantara")
        awaitNode(root) { it.shows("Banjir di Ende") }
        root.findByDescription("Kembali")!!.click()
        awaitNode(root) { it.shows("Tenun Ikat & Warisan Sumba") }
        SiteServer.down = true
        // The site is down now, so this list can only come from what the first visit kept.
        root.openFromDrawer("Kabar Nusantara")
        awaitNode(root) { it.findByDescription("Kembali") != null && it.shows("Banjir di Ende") }
    }

    @Test
    fun exploreSearchesAfterTheDebounceAndClearsBackToTheSections() {
        val root = home()
        root.openFromDrawer("Jelajah")
        awaitNode(root) { it.shows("Topik Populer") }
        root.search("garam")
        // Only the first LazyColumn is checked, so the match must come from the result list.
        awaitNode(root) { it.find("LazyColumn")!!.shows("Panen Garam di Bima") }
        assertNull(root.findByText("Topik Populer"))

        root.findByDescription("Hapus pencarian")!!.click()
        awaitNode(root) { it.shows("Topik Populer") }
        // A popular topic is one of the site's featured tags: its list holds the tag's stories.
        root.findByText("#Tradisi")!!.click()
        awaitNode(root) { it.findByDescription("Kembali") != null && it.shows("Legenda Danau Kelimutu") }
    }

    @Test
    fun searchWaitsForTwoLettersAndSaysWhenNothingMatches() {
        val root = home()
        root.openFromDrawer("Jelajah")
        awaitNode(root) { it.shows("Topik Populer") }
        root.search("g")
        // The predicate is always true, so this poll only pauses the test before the asserts
        // below.
        awaitNode(root) { true }
        // A one-letter query leaves the sections on screen and shows no empty-result message.
        assertNotNull(root.findByText("Topik Populer"))
        assertNull(root.findByText("Belum ada konten"))

        root.search("tidak ada")
        awaitNode(root) { it.shows("Belum ada konten") }
    }

    @Test
    fun photoNewsOpensThePhotoInTheViewerAndClosesIt() {
        val root = home()
        root.openFromDrawer("Berita Foto")
        awaitNode(root) { it.shows("Buka artikel") }
        // The first Box inside the photo pager is the photo that opens the viewer.
        root.find("HorizontalPager")!!.find("Box")!!.click()
        // The counter is zero-padded to two digits. The first photo of three shows as 01 / 03.
        awaitNode(root) { it.shows("01 / 03") && it.shows("Petani garam di Bima") }
        root.findByDescription("Tutup")!!.click()
        awaitNode(root) { it.shows("Buka artikel") && !it.shows("01 / 03") }
    }

    @Test
    fun aPhotoInAStoryOpensTheViewerAtThatPhoto() {
        val root = home()
        root.findByText("Panen Garam di Bima")!!.click()
        awaitNode(root) { it.findByDescription("Tambak garam") != null }
        // A photo in the middle of the story opens the viewer at its own position, 02 of 03, not
        // at the first photo.
        root.findByDescription("Tambak garam")!!.click()
        awaitNode(root) { it.shows("02 / 03") && it.shows("Tambak garam saat kemarau") }
    }

    @Test
    fun sunuEpisodeOpensFromTheList() {
        val root = home()
        // Clicking through NavigationBar avoids any other node that also reads SUNU.
        root.find("NavigationBar")!!.findByText("SUNU")!!.click()
        awaitNode(root) { it.shows("Lagu dari Pesisir") }
        root.findByText("Suara dari Lembah")!!.click()
        awaitNode(root) { it.shows("Bersama Ibu Maria") && it.shows("Pemandu: Yohanes Bere") }
        // Its notes hold two dividers, and each block is shown.
        awaitNode(root) { it.shows("Direkam saat panen padi.") && it.shows("Terima kasih kepada para petani.") }
        assertNotNull(root.findByText("Dengarkan"))
        root.findByDescription("Kembali")!!.click()
        awaitNode(root) { it.shows("Episode berikutnya") }
    }

    @Test
    fun sunuListAsksForItsNextPageOnlyAtTheEnd() {
        val root = home()
        root.find("NavigationBar")!!.findByText("SUNU")!!.click()
        awaitNode(root) { it.shows("Arsip Suara 10") }
        // Until the list is scrolled to its end, the second page is not asked for.
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); Thread.sleep(500) }
        assertNull(root.findByText("Arsip Suara 12"))
        root.scrollToEnd()
        awaitNode(root) { it.shows("Arsip Suara 12") }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startSite() = StartApp.startSite()
    }
}
