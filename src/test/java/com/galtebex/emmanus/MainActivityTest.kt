/*
 * Checks the app's start-up shell. A launch with no intent lands on home, and the bottom tabs,
 * drawer and back move between screens. View intents go either to a story inside the app or out to
 * another app. Each test waits on text in the layout tree through StartApp's awaitNode, and the
 * site is started once for the class.
 */
package com.galtebex.emmanus

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.compositionOf
import androidx.compose.ui.node.LayoutNode
import com.galtebex.emmanus.StartApp.Companion.awaitNode
import com.galtebex.emmanus.StartApp.Companion.launch
import com.galtebex.emmanus.StartApp.Companion.launchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The program as it starts: MainActivity's shell over the site's stand-in, moved around as a reader does. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun LayoutNode.shows(text: String) = findByText(text) != null

    @Test
    fun startShowsTheShellOnHomeWithTheSiteStories() {
        val root = launch(null)
        awaitNode(root) { it.shows("Tenun Ikat & Warisan Sumba") }
        assertNotNull(root.findByDescription("Buka menu"))
        // Beranda's text node sits two levels under the tab item, whose value is true here, which
        // the test reads as home being the selected tab.
        assertEquals(true, root.findByText("Beranda")!!.parent!!.parent!!.value)
        assertNotNull(root.findByText("Sekitar Kita"))
    }

    @Test
    fun bottomTabsDrawerAndBackMoveAround() {
        val activity = launchActivity(null).get()
        val root = compositionOf(activity)!!.root
        awaitNode(root) { it.shows("Tenun Ikat & Warisan Sumba") }
        // Each pair is a tab label and a story that only that tab's screen shows. The Kabar
        // Nusantara label contains a line break.
        val tabs = listOf("Kabar\nNusantara" to "Banjir di Ende", "SUNU" to "Suara dari Lembah",
            "Historia" to "Pahlawan dari Flores", "Sekitar Kita" to "Kebun Sekolah di Ende")
        for ((tab, story) in tabs) {
            root.findByText(tab)!!.click()
            awaitNode(root) { it.shows(story) }
        }
        // Back from a tab goes home.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitNode(root) { it.shows("Tenun Ikat & Warisan Sumba") }
        // The last tab's story is gone, so back left the tab instead of only moving between tabs.
        assertNull(root.findByText("Kebun Sekolah di Ende"))

        root.findByDescription("Buka menu")!!.click()
        awaitNode(root) { it.shows("Pengaturan") }
        root.findByText("Pengaturan")!!.click()
        awaitNode(root) { it.shows("Ukuran Teks") }
        // Kembali on settings goes straight back to home.
        root.findByDescription("Kembali")!!.click()
        awaitNode(root) { it.shows("Tenun Ikat & Warisan Sumba") && !it.shows("Ukuran Teks") }
    }

    @Test
    fun siteLinkOpensTheStoryAndAnOutsideLinkTheBrowser() {
        // A site link given as the launching intent opens the story at once, as its first line
        // shows.
        val controller = launchActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://emmanus.com/pasar-terapung-banjarmasin")))
        val activity = controller.get()
        val root = compositionOf(activity)!!.root
        awaitNode(root) { it.shows("Perahu berdatangan sebelum subuh.") }

        // The new intent goes to the running activity. Its link points to another host, so it is
        // handed on rather than opened in the app.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/kisah")))
        var started: Intent? = null
        // Polled because the hand-off happens after the intent is delivered. The intent's data is
        // passed on unchanged.
        awaitNode(root) { started = shadowOf(activity).nextStartedActivity; started != null }
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        assertEquals("https://example.org/kisah", started!!.dataString)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startSite() = StartApp.startSite()
    }
}
