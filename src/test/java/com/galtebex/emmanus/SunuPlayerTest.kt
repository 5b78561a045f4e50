/*
 * Plays the SUNU episode through MainActivity under Robolectric, with the test site started once
 * for the class. Before each test, a freshly created PlaybackService's binder is registered for
 * binding. Each test reaches the episode page through episode(), then clicks nodes found by text
 * or description and polls the tree until the next state shows. awaitNode idles the main looper,
 * while awaitPlayback also moves its clock so playback time passes. After each test the service is
 * destroyed and SiteServer.down is reset, so a downed site does not carry into the next test.
 */
package com.galtebex.emmanus

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.media3.session.MediaSessionService
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.story.TestSite
import com.galtebex.emmanus.StartApp.Companion.awaitNode
import com.galtebex.emmanus.StartApp.Companion.find
import com.galtebex.emmanus.StartApp.Companion.launch
import com.galtebex.emmanus.audio.PlaybackService
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SiteServer

/** SUNU audio as a listener uses it: an episode played from its page, the mini player and the player screen. */
@RunWith(RobolectricTestRunner::class)
class SunuPlayerTest {
    /**
     * The controller is built as the test instance is made, created in bindPlaybackService and
     * destroyed in stopPlaybackService.
     */
    private val service = Robolectric.buildService(PlaybackService::class.java)

    private fun LayoutNode.shows(text: String) = findByText(text) != null

    /**
     * Depth first: the receiver wins over its children, and earlier children win over later ones.
     */
    private fun LayoutNode.startingWith(prefix: String): LayoutNode? =
        if (text?.startsWith(prefix) == true) this else children.firstNotNullOfOrNull { it.startingWith(prefix) }

    /** Robolectric binds no service itself: the manifest's PlaybackService is built here and bound as the system would. */
    @Before
    fun bindPlaybackService() {
        // Runs before each test, so the binder is registered before episode() launches the
        // activity.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, PlaybackService::class.java),
            service.create().get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        )
    }

    @After
    fun stopPlaybackService() {
        service.destroy()
        // The second test sets the site down; resetting it here keeps later tests on a reachable
        // site.
        SiteServer.down = false
    }

    /** Like awaitNode, with the clock moving: the player's thread keeps time by it. */
    private fun awaitPlayback(root: LayoutNode, found: (LayoutNode) -> Boolean) {
        // Each of the 400 rounds moves the looper clock 50 ms, so the wait covers at most 20 s of
        // looper time.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (found(root)) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out; the tree is:\n" + root.dump())
    }

    private fun LayoutNode.openEpisode() {
        findByText("Suara dari Lembah")!!.click()
        // The guide's line is awaited because it only shows once the episode page has opened.
        awaitNode(this) { it.shows("Pemandu: Yohanes Bere") }
    }

    /** The SUNU tab's episode page, as a listener reaches it from the start. */
    private fun episode(): LayoutNode = launch(null).also { root ->
        awaitNode(root) { it.shows("Tenun Ikat & Warisan Sumba") }
        // Searching inside NavigationBar clicks the tab rather than any other node with the text
        // SUNU.
        root.find("NavigationBar")!!.findByText("SUNU")!!.click()
        awaitNode(root) { it.shows("Suara dari Lembah") }
        root.openEpisode()
    }

    /**
     * runBlocking lets the test read the stored progress of sunu:201 synchronously; the result may
     * be null, hence the !! at its uses.
     */
    private fun progress() = runBlocking { TestSite.container().localCache.dao.findProgress("sunu:201") }

    @Test
    fun episodePlaysPausesAndChangesSpeedFromItsPageAndTheMiniPlayerOpensThePlayer() {
        val root = episode()
        root.findByText("Dengarkan")!!.click()
        awaitPlayback(root) { it.findByDescription("Jeda") != null }
        // Dragged to half on the seek bar and let go, it plays on from there.
        root.find("Slider")!!.onValueChange.invoke(0.5f)
        // The slider must show 0.5 before onValueChangeFinished is called.
        awaitNode(root) { it.find("Slider")!!.value == 0.5f }
        root.find("Slider")!!.onValueChangeFinished.invoke()
        // Once the player has buffered at the new place (Jeda tapped before would play on).
        val controller = TestSite.container().player.controller!!
        awaitPlayback(root) { controller.isPlaying }
        // Half of the 3000 ms length is 1500 ms, so a position from 1500 up to the end shows the
        // seek took effect.
        assertTrue(controller.currentPosition in 1500L until 3000L)
        assertTrue(root.findByDescription("Jeda") != null)
        // The mini player shows the episode under the page.
        assertTrue(root.find("AnimatedVisibility")!!.shows("Suara dari Lembah"))
        root.findByDescription("Jeda")!!.click()
        awaitNode(root) { it.findByDescription("Jeda") == null && it.findByDescription("Putar") != null }
        // Pausing keeps the place with the episode's length.
        assertEquals(3000L, progress()!!.durationMs)
        root.findByText("1.0x")!!.click()
        // One click on the speed label moves it from 1.0x to 1.25x.
        awaitNode(root) { it.shows("1.25x") }
        // The mini player's only child opens the player screen, which keeps the chosen speed.
        root.find("AnimatedVisibility")!!.children.single().click()
        awaitNode(root) { it.shows("Sedang diputar") && it.shows("1.25x") }
        root.findByDescription("Tutup")!!.click()
        awaitNode(root) { it.shows("Tidak ada audio yang diputar.") }
    }

    @Test
    fun episodePlayedToTheEndIsKeptAsFinishedAndItsDownloadStartsOverNextTimeWhileTheSiteIsDown() {
        val root = episode()
        root.findByDescription("Unduh episode")!!.click()
        val app = RuntimeEnvironment.getApplication()
        awaitNode(root) { WorkManager.getInstance(app).getWorkInfosByTag("offline").get().isNotEmpty() }
        // The test driver meets the work's constraints so the download runs.
        WorkManager.getInstance(app).getWorkInfosByTag("offline").get().forEach { WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(it.id) }
        awaitNode(root) { it.findByDescription("Tersimpan offline") != null }
        root.findByText("Dengarkan")!!.click()
        awaitPlayback(root) { it.findByDescription("Jeda") != null }
        root.findByDescription("Maju 30 detik")!!.click()
        // A 30 s skip overshoots the 3 s episode, so playback stops at its end.
        awaitPlayback(root) { it.findByDescription("Putar") != null && it.shows("0:03 / 0:03") }
        assertTrue(progress()!!.finished)
        root.findByDescription("Tutup")!!.click()
        root.findByDescription("Kembali")!!.click()
        awaitNode(root) { it.shows("Episode berikutnya") }
        // With the site down, playing again must use the saved file: it starts at 0:00, and the
        // media item's URI scheme is file.
        SiteServer.down = true
        root.openEpisode()
        root.findByText("Dengarkan")!!.click()
        awaitPlayback(root) { it.findByDescription("Jeda") != null }
        assertTrue(root.shows("0:00 / 0:03"))
        assertEquals("file", TestSite.container().player.controller!!.currentMediaItem!!.localConfiguration!!.uri.scheme)
    }

    companion object {
        /**
         * Delegates to StartApp so the site is started before any test of this class runs.
         */
        @BeforeClass
        @JvmStatic
        fun startSite() = StartApp.startSite()
    }
}
