/*
 * Tests reading a story through MainActivity. Most tests go through openStory, which launches the
 * app, opens a title from home and waits for the story's first line. It keeps the activity so that
 * the After method can dispose of its composition. Reader mode, text scale, language and the
 * sign-in session all outlive a test, so the After method writes them back each time. Custom
 * accessibility actions are rebuilt from each node's semantics modifiers, which lets the book-mode
 * page turns be invoked as TalkBack would.
 */
package com.galtebex.emmanus

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.compositionOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.settings.Language
import app.settings.ReaderMode
import app.settings.SetLanguageAction
import app.settings.SetReaderModeAction
import app.settings.SetTextScaleAction
import app.settings.SettingsRepository
import app.settings.SettingsStoreKt
import app.storage.runSuspending
import app.story.TestSite
import app.story.UploadState
import app.story2.ContentKind
import com.galtebex.emmanus.StartApp.Companion.awaitNode
import com.galtebex.emmanus.StartApp.Companion.find
import com.galtebex.emmanus.StartApp.Companion.launchActivity
import java.io.File
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SiteServer

/** The reader's jobs (read, reading settings, bookmark, offline copy, share, comments, English), driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ReaderJobsTest {
    /**
     * A getter, so the application is looked up each time it is read.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val container get() = TestSite.container()
    /**
     * Set whenever a test launches the app, and replaced by each later launch. It stays null if no
     * activity was started, and then the After method disposes nothing.
     */
    private var activity: MainActivity? = null

    private fun LayoutNode.shows(text: String) = findByText(text) != null

    /** Starts the app and opens a story from the home feed, as a reader does. */
    private fun openStory(title: String, firstLine: String): LayoutNode {
        activity = launchActivity(null).get()
        val root = compositionOf(activity!!)!!.root
        // Waiting for the title before clicking means home's feed has loaded.
        awaitNode(root) { it.shows(title) }
        root.findByText(title)!!.click()
        awaitNode(root) { it.shows(firstLine) }
        return root
    }

    /** The custom accessibility actions set on the node or below it (TalkBack's "actions" menu). */
    private fun LayoutNode.customActions(): List<J0.d_2> {
        // A fresh configuration, filled only from this node's own semantics elements.
        val config = SemanticsConfiguration()
        val elements = ArrayList<androidx.compose.ui.Modifier>()
        (modifier as? androidx.compose.ui.Modifier)?.elements(elements)
        // Every AppendedSemanticsElement in the modifier chain writes its properties into the
        // configuration. A node with no modifier adds nothing.
        elements.filterIsInstance<AppendedSemanticsElement>().forEach { it.properties.invoke(config) }
        @Suppress("UNCHECKED_CAST")
        val own = config.props["CustomActions"] as? List<J0.d_2> ?: emptyList()
        // This node's actions come before its children's, and the children are searched
        // recursively.
        return own + children.flatMap { it.customActions() }
    }

    @After
    fun closeAndRestore() {
        // The stand-in's compositions outlive the test; a paged reader left on would keep working.
        activity?.let { compositionOf(it)?.dispose() }
        // Writes LIGHT mode, scale 1.0 and Indonesian back, and clears the session, even after a
        // failed test.
        runBlocking {
            val store = SettingsStoreKt.getStore(app)
            store.runSuspending(SetReaderModeAction(ReaderMode.LIGHT, null))
            store.runSuspending(SetTextScaleAction(1.0f, null))
            store.runSuspending(SetLanguageAction(Language.ID, null))
            container.authRepository.clearSession()
        }
    }

    @Test
    fun storyReadsInScrollModeAndInPagedMode() {
        val root = openStory("Pasar Terapung Banjarmasin", "Perahu berdatangan sebelum subuh.")
        // The metadata line joins the author, date and reading time with spaced dots. The next
        // story's title also shows under the story.
        awaitNode(root) { it.shows("Oleh Yohanes Bere  ·  11 Mar 2026  ·  1 menit baca") && it.shows("Banjir di Ende") }

        root.findByDescription("Mode baca buku")!!.click()
        // Book mode labels its page. At this screen size the story splits into two pages.
        awaitNode(root) { it.findByDescription("Halaman 1 dari 2") != null }
        // Both page-turn actions are offered as custom actions.
        assertTrue(root.customActions().map { it.label }.containsAll(listOf("Halaman berikutnya", "Halaman sebelumnya")))
        root.findByDescription("Kembali ke mode baca normal")!!.click()
        awaitNode(root) { it.findByDescription("Halaman 1 dari 2") == null && it.findByDescription("Mode baca buku") != null }
        assertTrue(root.shows("Perahu berdatangan sebelum subuh."))
    }

    @Test
    fun pageTurnedInBookModeIsWhereTheStoryReopens() {
        val root = openStory("Pasar Terapung Banjarmasin", "Perahu berdatangan sebelum subuh.")
        root.findByDescription("Mode baca buku")!!.click()
        awaitNode(root) { it.findByDescription("Halaman 1 dari 2") != null }
        (root.customActions().first { it.label == "Halaman berikutnya" }.action as () -> Any?).invoke()
        awaitNode(root) { it.findByDescription("Halaman 2 dari 2") != null }
        activity!!.onBackPressedDispatcher.onBackPressed()
        awaitNode(root) { it.findByDescription("Buka menu") != null }
        root.findByText("Pasar Terapung Banjarmasin")!!.click()
        // Reopened from home, the story returns to page 2, not page 1.
        awaitNode(root) { it.findByDescription("Halaman 2 dari 2") != null }
        // Book mode is kept too: it is turned off again for the other tests.
        root.findByDescription("Kembali ke mode baca normal")!!.click()
        awaitNode(root) { it.findByDescription("Mode baca buku") != null }
    }

    @Test
    fun storyReadPartWayOffersToGoOnWhenOpenedAgain() {
        val root = openStory("Pasar Terapung Banjarmasin", "Perahu berdatangan sebelum subuh.")
        root.find("LazyColumn")!!.onValueChange.invoke(1)
        // The place is kept once the list has been still for half a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // The key is the story's kind and id, the same id 102 that the bookmark test checks.
        awaitNode(root) { runBlocking { container.localCache.findProgress("article:102") } != null }
        activity!!.onBackPressedDispatcher.onBackPressed()
        awaitNode(root) { it.findByDescription("Buka menu") != null }
        root.findByText("Pasar Terapung Banjarmasin")!!.click()
        // The offer to go on shows only because progress was kept above.
        awaitNode(root) { it.shows("Lanjutkan") }
        // "Tutup" puts the offer away.
        root.findByText("Tutup")!!.click()
        awaitNode(root) { !it.shows("Lanjutkan") }
    }

    @Test
    fun storyWithTwoDividersShowsEachBlock() {
        val root = openStory("Sayur Asem Betawi", "Asam jawa memberi rasa segar.")
        awaitNode(root) { it.shows("Labu siam dan kacang panjang ikut direbus.") && it.shows("Disajikan hangat bersama nasi.") }
    }

    @Test
    fun readingSettingsSheetKeepsReaderModeAndTextSize() {
        val root = openStory("Pasar Terapung Banjarmasin", "Perahu berdatangan sebelum subuh.")
        root.findByDescription("Pengaturan baca")!!.click()
        awaitNode(root) { it.shows("Tampilan baca") }
        // Back closes the sheet and stays on the story.
        activity!!.onBackPressedDispatcher.onBackPressed()
        awaitNode(root) { !it.shows("Tampilan baca") && it.shows("Perahu berdatangan sebelum subuh.") }
        root.findByDescription("Pengaturan baca")!!.click()
        awaitNode(root) { it.shows("Tampilan baca") }
        root.findByText("Sepia")!!.click()
        // A value of true on Sepia's row means it is the selected mode.
        awaitNode(root) { it.findByText("Sepia")!!.parent!!.value == true }
        // The slider is found as a sibling of the preview text, inside the same parent.
        val slider = root.findByText("Contoh teks artikel EMMANUS.")!!.parent!!.children.first { it.kind == "Slider" }
        slider.onValueChange.invoke(1.25f)
        // The choices are written to the store only when Simpan is pressed.
        root.findByText("Simpan")!!.click()
        // The store is written on the main thread: it is read between turns of the main looper.
        val stored = { runBlocking { SettingsRepository(app).settings.first() } }
        // A new SettingsRepository reads what was stored, not what the screen shows.
        awaitNode(root) { stored().textScale == 1.25f }
        assertEquals(ReaderMode.SEPIA, stored().readerMode)
    }

    @Test
    fun bookmarkIsToggledFromTheTopBar() {
        val root = openStory("Pasar Terapung Banjarmasin", "Perahu berdatangan sebelum subuh.")
        root.findByDescription("Simpan")!!.click()
        awaitNode(root) { it.findByDescription("Hapus dari Tersimpan") != null }
        // The bookmarks hold just this story, with id 102.
        assertEquals(listOf(102L), runBlocking { container.localCache.bookmarks.first() }.map { it.id })
        root.findByDescription("Hapus dari Tersimpan")!!.click()
        awaitNode(root) { it.findByDescription("Simpan") != null }
        assertTrue(runBlocking { container.localCache.bookmarks.first() }.isEmpty())
    }

    @Test
    fun storyIsSavedOfflineByTheWorkerAndRemoved() {
        val root = openStory("Pasar Terapung Banjarmasin", "Perahu berdatangan sebelum subuh.")
        root.findByDescription("Simpan offline")!!.click()
        awaitNode(root) { it.findByDescription("Sedang mengunduh. Ketuk untuk membatalkan.") != null }
        // The download is marked queued before its work is enqueued.
        awaitNode(root) { WorkManager.getInstance(app).getWorkInfosForUniqueWork("offline:102").get().isNotEmpty() }
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("offline:102").get().single()
        // Only this one work's constraints are met, which lets the download run.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work.id)
        awaitNode(root) { it.findByDescription("Tersimpan offline. Ketuk untuk menghapus.") != null }
        val saved = runBlocking { container.localCache.findDownload("article:102") }!!
        // The stored record reads DONE, and at least one image file was written.
        assertEquals(UploadState.DONE, saved.state)
        assertTrue(container.offlineFiles.imageDir.listFiles()!!.isNotEmpty())

        root.findByDescription("Tersimpan offline. Ketuk untuk menghapus.")!!.click()
        awaitNode(root) { it.findByDescription("Simpan offline") != null }
        // Removing the offline copy deletes its record.
        assertNull(runBlocking { container.localCache.findDownload("article:102") })
        // The finished work's record still reads SUCCEEDED after the removal.
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfoById(work.id).get().state)
    }

    @Test
    fun shareSendsTitleAndLink() {
        val root = openStory("Pasar Terapung Banjarmasin", "Perahu berdatangan sebelum subuh.")
        root.findByDescription("Bagikan")!!.click()
        // Sharing goes through the system chooser, with the real SEND intent wrapped inside it.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Uses the form of getParcelableExtra that takes no class argument.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text carries the title and the story's path.
        assertTrue(text, "Pasar Terapung Banjarmasin" in text && "/pasar-terapung-banjarmasin" in text)
    }

    @Test
    fun readAlsoLinkOpensTheSiteStoryInTheAppAndAnOutsideSiteInTheBrowser() {
        val root = openStory("Jejak Kerajaan Majapahit", "Bata merah masih tersisa di Trowulan.")
        root.findByText("Museum Trowulan")!!.click()
        // An outside link in the read-also list starts another activity, polled here.
        awaitNode(root) { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("https://example.org/museum-trowulan", shadowOf(activity).nextStartedActivity.dataString)
        root.findByText("Warna-warni Kelimutu")!!.click()
        // A site link in the same list opens that story inside the app.
        awaitNode(root) { it.shows("Warna danau berganti dari masa ke masa.") }
    }

    @Test
    fun linkInAParagraphOpensTheSiteStoryInTheApp() {
        val root = openStory("Pasar Terapung Banjarmasin", "Perahu berdatangan sebelum subuh.")
        root.findByText("Danau Kelimutu")!!.click()
        awaitNode(root) { it.shows("Warna danau berganti dari masa ke masa.") }
    }

    /** Registers a reader, signed in; confirms the email through the mailed link unless told not to. */
    private fun signIn(confirmed: Boolean) = runBlocking {
        val email = "pembaca-${UUID.randomUUID()}@example.com"
        assertNull(container.authRepository.register("Pembaca", email, "rahasia-123"))
        // With confirmed false the mail is left unopened, so the account stays unconfirmed.
        if (confirmed) {
            val link = SiteServer.accounts(TestSite.baseUrl).mailbox(email).first().substringAfter(": ")
            container.httpClient.newCall(Request.Builder().url(TestSite.baseUrl + link).build()).execute().close()
        }
    }

    @Test
    fun signedInReaderCommentsAndTheCommentWaitsForReview() {
        signIn(confirmed = true)
        val root = openStory("Tenun Ikat & Warisan Sumba", "Benang diikat sebelum dicelup.")
        awaitNode(root) { it.shows("Ibu saya juga menenun motif ini.") }
        // Book mode lists them too (it is turned off again for the other tests).
        root.findByDescription("Mode baca buku")!!.click()
        awaitNode(root) { it.shows("Untuk menulis komentar, gunakan mode baca normal.") && it.shows("Terima kasih sudah berbagi, Bu Maria.") }
        root.findByDescription("Kembali ke mode baca normal")!!.click()
        awaitNode(root) { it.findByText("Tulis komentar…") != null }
        root.findByText("Tulis komentar…")!!.type("Warnanya dari akar mengkudu.")
        awaitNode(root) { it.findByText("Kirim")!!.parent!!.enabled }
        root.findByText("Kirim")!!.click()
        // Both the sent notice and the comment itself show, and the comment is marked as pending
        // review.
        awaitNode(root) { it.shows("Komentarmu terkirim dan menunggu tinjauan redaksi.") && it.shows("Warnanya dari akar mengkudu.") }
        assertTrue(root.shows("Menunggu tinjauan"))
    }

    @Test
    fun commentingNeedsAConfirmedSignIn() {
        // Signed out: the prompt leads to the sign-in screen.
        var root = openStory("Tenun Ikat & Warisan Sumba", "Benang diikat sebelum dicelup.")
        root.findByText("Masuk atau daftar untuk berkomentar")!!.click()
        awaitNode(root) { it.findByText("Tulis komentar…") == null && it.shows("Kata sandi") }
        // Disposed here, because otherwise this composition would stay alive beside the second
        // launch.
        compositionOf(activity!!)!!.dispose()

        // An account whose email is unconfirmed is refused by the site, and the reader says so.
        signIn(confirmed = false)
        root = openStory("Tenun Ikat & Warisan Sumba", "Benang diikat sebelum dicelup.")
        root.findByText("Tulis komentar…")!!.type("Boleh saya ikut belajar?")
        awaitNode(root) { it.findByText("Kirim")!!.parent!!.enabled }
        root.findByText("Kirim")!!.click()
        awaitNode(root) { it.shows("Akun ini belum dapat berkomentar.") }
        // The refused comment is not added to the list.
        assertNull(root.findByText("Boleh saya ikut belajar?"))
    }

    @Test
    fun englishInterfaceShowsTheCachedTranslationOrSaysThereIsNone() {
        // The translation cache holds an English copy of one story.
        val modified = runBlocking { container.repository.fetchSingleStory(ContentKind.ARTICLE, 101L, null) }.modifiedMs
        // Translation file names join the story id, the modified time and the language.
        File(container.translationCache.translationsDir, "101_${modified}_en.json").writeText(
            """{"judul": "Ikat Weaving and the Heritage of Sumba", "isi": "<p>Threads are tied before dyeing.</p>"}""")
        // Its summary's translated title, and an English copy of another story with an empty body.
        File(container.translationCache.summariesDir, "post-101_${modified}_en.json").writeText("""{"judul": "Ikat Weaving and the Heritage of Sumba"}""")
        val modified102 = runBlocking { container.repository.fetchSingleStory(ContentKind.ARTICLE, 102L, null) }.modifiedMs
        // This copy has an empty body. The story is then shown in the original with a notice, as
        // checked below.
        File(container.translationCache.translationsDir, "102_${modified102}_en.json").writeText("""{"judul": "Floating Market", "isi": ""}""")
        activity = launchActivity(null).get()
        val root = compositionOf(activity!!)!!.root
        awaitNode(root) { it.shows("Tenun Ikat & Warisan Sumba") }
        root.findByDescription("Buka menu")!!.click()
        awaitNode(root) { it.shows("Pengaturan") }
        root.findByText("Pengaturan")!!.click()
        awaitNode(root) { it.shows("Bahasa") }
        root.findByText("Bahasa")!!.click()
        awaitNode(root) { it.shows("English") }
        root.findByText("English")!!.click()
        awaitNode(root) { it.shows("Language") && it.shows("Settings") }
        // After the switch, labels are in English, so back is found as Back.
        root.findByDescription("Back")!!.click()

        awaitNode(root) { it.shows("Tenun Ikat & Warisan Sumba") }
        root.findByText("Tenun Ikat & Warisan Sumba")!!.click()
        // The body and the title come from the cached translation, and book mode's description is
        // in English too.
        awaitNode(root) { it.shows("Threads are tied before dyeing.") }
        assertTrue(root.shows("Ikat Weaving and the Heritage of Sumba"))
        assertNotNull(root.findByDescription("Book reading mode"))
        activity!!.onBackPressedDispatcher.onBackPressed()

        awaitNode(root) { it.shows("Pasar Terapung Banjarmasin") }
        root.findByText("Pasar Terapung Banjarmasin")!!.click()
        awaitNode(root) { it.shows("Perahu berdatangan sebelum subuh.") }
        assertTrue(root.shows("The English version of this article is not available yet. Showing the original (Indonesian)."))

        // Started again in English, the home list shows the summary's translated title.
        val home = compositionOf(launchActivity(null).get().also { activity = it })!!.root
        awaitNode(home) { it.shows("Ikat Weaving and the Heritage of Sumba") }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startSite() = StartApp.startSite()
    }
}
