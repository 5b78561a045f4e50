/*
 * Runs library, info page, Sekitar Kita, submission, settings and notification flows in one
 * MainActivity per test. The activity and its root are lazy, so each test can change the settings
 * store before the app starts. Helpers narrow searches to the drawer, tab row or navigation bar,
 * and match a prefix where the rest of a label varies. The settings store, local cache,
 * WorkManager and SiteServer all outlive a test. Each test that changes one of them stores a
 * lambda in undo, and the After method runs it. signIn registers a fresh random email on each
 * call.
 */
package com.galtebex.emmanus

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.compositionOf
import androidx.compose.ui.node.LayoutNode
import androidx.core.view.WindowCompat
import app.settings.AppTheme
import app.settings.Language
import app.settings.SetLanguageAction
import app.settings.SetNoticeSeenAction
import app.settings.SetThemeAction
import app.settings.SettingsKeys
import app.settings.SettingsStoreKt
import app.storage.runSuspending
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.story.TestSite
import com.galtebex.emmanus.StartApp.Companion.awaitNode
import com.galtebex.emmanus.StartApp.Companion.launchActivity
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SiteServer

/** Library, info pages, Sekitar Kita, Titip cerita, settings and notifications, run from MainActivity as a reader does. */
@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {
    /**
     * Launched on first access, not in setup. The notice tests rely on this: they write the seen
     * time before root is first read.
     */
    private val activity by lazy { launchActivity(null).get() }
    /**
     * Reading root also waits for home's first story, so every step that uses it starts from a
     * loaded home.
     */
    private val root by lazy { compositionOf(activity)!!.root.also { r -> awaitNode(r) { it.shows("Tenun Ikat & Warisan Sumba") } } }
    /**
     * A getter, so the store is looked up from the application each time it is read.
     */
    private val store get() = SettingsStoreKt.getStore(RuntimeEnvironment.getApplication())
    /**
     * Holds one clean-up per test, and the last assignment wins. The like test therefore folds the
     * sign-out from signIn into its own later lambda.
     */
    private var undo: (() -> Unit)? = null

    private fun LayoutNode.shows(text: String) = findByText(text) != null

    /**
     * Collects every node of the given kind, the receiver included, in pre-order. Callers use
     * single() or first() on the result, and single() throws unless exactly one node matches.
     */
    private fun LayoutNode.all(kind: String): List<LayoutNode> = (if (this.kind == kind) listOf(this) else emptyList()) + children.flatMap { it.all(kind) }

    /**
     * Returns the first node in pre-order whose text starts with prefix, or null if none does. It
     * is used where a label carries a count, size or state after a fixed start.
     */
    private fun LayoutNode.startingWith(prefix: String): LayoutNode? =
        if (text?.startsWith(prefix) == true) this else children.firstNotNullOfOrNull { it.startingWith(prefix) }

    private fun await(text: String) = awaitNode(root) { it.shows(text) }

    private fun drawer(item: String) {
        root.findByDescription("Buka menu")!!.click()
        // Waits until the drawer is composed, because the menu click alone does not add it at
        // once.
        awaitNode(root) { it.all("DrawerSheet").isNotEmpty() }
        // Matching by prefix lets an item carry a suffix, such as the notification count after
        // Notifikasi.
        root.all("DrawerSheet").single().startingWith(item)!!.click()
        // Returns only after the drawer has closed, so later lookups cannot hit its items.
        awaitNode(root) { it.all("DrawerSheet").isEmpty() }
    }

    /**
     * Looks only inside the one NavigationBar, so the tab label is not confused with the same text
     * elsewhere.
     */
    private fun tab(name: String) = root.all("NavigationBar").single().findByText(name)!!.click()

    /** Registers a reader, confirms the email through the mailed link and stays signed in (undone after the test). */
    private fun signIn() {
        val email = "warga-${UUID.randomUUID()}@example.com"
        val container = TestSite.container()
        // The test takes a null result from register as a successful registration.
        assertEquals(null, runBlocking { container.authRepository.register("Warga", email, "rahasia-123") })
        // The address's first mail holds the confirmation path after ": ". It is requested on the
        // site's base URL through the app's own HTTP client.
        val link = SiteServer.accounts(TestSite.baseUrl).mailbox(email).first().substringAfter(": ")
        container.httpClient.newCall(Request.Builder().url(TestSite.baseUrl + link).build()).execute().use { assertEquals(200, it.code) }
        // Only the session is cleared afterwards; the account stays on the site.
        undo = { container.authRepository.clearSession() }
    }

    @After
    fun putBack() {
        undo?.invoke()
    }

    @Test
    fun savedStoryIsListedOpenedAndRemovedInTheLibrary() {
        root.findByText("Pasar Terapung Banjarmasin")!!.click()
        awaitNode(root) { it.findByDescription("Simpan") != null }
        root.findByDescription("Simpan")!!.click()
        awaitNode(root) { it.findByDescription("Hapus dari Tersimpan") != null }
        // Enqueues work tagged offline, which waits on a network constraint and does not run on
        // its own in this test.
        root.findByDescription("Simpan offline")!!.click()
        // The offline work runs once its network constraint is met.
        val app = RuntimeEnvironment.getApplication()
        awaitNode(root) { WorkManager.getInstance(app).getWorkInfosByTag("offline").get().isNotEmpty() }
        // The test driver marks every constraint as met for each tagged work, which lets the
        // download run.
        WorkManager.getInstance(app).getWorkInfosByTag("offline").get().forEach { WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(it.id) }
        awaitNode(root) { it.findByDescription("Tersimpan offline. Ketuk untuk menghapus.") != null }
        activity.onBackPressedDispatcher.onBackPressed()
        await("Tenun Ikat & Warisan Sumba")
        drawer("Tersimpan")
        // The drawer's Tersimpan item opens on the first tab. It shows the empty continue-reading
        // message before any story has been read.
        await("Belum ada yang dilanjutkan")
        root.all("TabRow").single().findByText("Tersimpan")!!.click()
        await("Pasar Terapung Banjarmasin")
        root.findByText("Pasar Terapung Banjarmasin")!!.click()
        await("Perahu berdatangan sebelum subuh.")
        // Read part way: the place is kept once the list has been still for half a second.
        root.all("LazyColumn").first().onValueChange.invoke(1)
        // 600 ms of looper time passes the half-second stillness that the existing comment
        // describes. The progress is then looked for under the key article:102.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        awaitNode(root) { runBlocking { TestSite.container().localCache.findProgress("article:102") } != null }
        activity.onBackPressedDispatcher.onBackPressed()
        // The UI stand-in keeps no saved state across navigation: Lanjutkan shows again, with the story.
        awaitNode(root) { it.shows("Pasar Terapung Banjarmasin") && !it.shows("Belum ada yang dilanjutkan") }
        // Its row tells how much has been read.
        assertTrue(root.all("Text").any { it.text!!.endsWith("% selesai") })
        root.all("TabRow").single().findByText("Tersimpan")!!.click()
        await("Hapus dari Tersimpan")
        root.findByText("Hapus dari Tersimpan")!!.click()
        await("Belum ada yang disimpan")
        root.all("TabRow").single().findByText("Unduhan")!!.click()
        await("Hapus unduhan")
        // With a download present, the storage total shown is no longer zero.
        assertNotEquals("Penyimpanan offline: 0 B", root.startingWith("Penyimpanan offline: ")!!.text)
        // The row tells the download's state and size.
        assertTrue(root.startingWith("Tersedia offline · ") != null)
        // Saved offline, the story opens while the site is down.
        SiteServer.down = true
        // Set only now, after the site is down, so the After method brings the site back up
        // whatever happens next.
        undo = { SiteServer.down = false }
        root.findByText("Pasar Terapung Banjarmasin")!!.click()
        await("Perahu berdatangan sebelum subuh.")
        activity.onBackPressedDispatcher.onBackPressed()
        // Back on the library, the read share shows again from the kept progress, with the site
        // still down.
        await("33% selesai")
        root.all("TabRow").single().findByText("Unduhan")!!.click()
        await("Hapus unduhan")
        root.findByText("Hapus unduhan")!!.click()
        await("Belum ada unduhan")
    }

    @Test
    fun aboutOpensThePrivacyPageFromTheSiteAndOutsideLinksInTheBrowser() {
        drawer("Tentang EMMANUS FOLIO")
        await("Privasi & Kebijakan")
        root.findByText("Privasi & Kebijakan")!!.click()
        await("Kami menyimpan alamat surel dan nama untuk akun Anda.")
        activity.onBackPressedDispatcher.onBackPressed()
        await("Tentang Kami")
        root.findByText("Tentang Kami")!!.click()
        // The outside page is not loaded in the app. Instead an ACTION_VIEW intent is started with
        // a path under the test site's base URL.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertTrue(started.dataString!!, started.dataString!!.startsWith(TestSite.baseUrl + "/"))
    }

    @Test
    fun sekitarKitaStoryIsLikedSharedAndCommented() {
        signIn()
        tab("Sekitar Kita")
        await("Kebun Sekolah di Ende")
        // The feed counts the story's published comments, and the story shows them.
        assertTrue(root.all("Text").any { it.text!!.contains(" · 2 Komentar · ") })
        root.findByText("Kebun Sekolah di Ende")!!.click()
        await("Tulis komentar")
        awaitNode(root) { it.shows("Sayurnya segar sekali, anak-anak hebat.") && it.shows("Sekolah kami ingin mencoba juga.") }
        // The button is enabled once the story's own like state has come.
        awaitNode(root) { r -> r.all("Text").first { it.text!!.endsWith(" Suka") }.parent!!.enabled }
        val likes = root.all("Text").first { it.text!!.endsWith(" Suka") }
        // The count is read from the label's leading number, so the check holds whatever count the
        // site starts with.
        val count = likes.text!!.substringBefore(' ').toInt()
        likes.parent!!.click()
        // After one like, the label changes from Suka to Disukai and shows count + 1.
        await("${count + 1} Disukai")
        // The like is taken back (a second like does) before signing out.
        undo = {
            root.findByText("${count + 1} Disukai")!!.parent!!.click()
            await("$count Suka")
            TestSite.container().authRepository.clearSession()
        }

        // The share count is taken before sharing, in the same way as the like count above.
        val shares = root.all("Text").first { it.text!!.endsWith(" Bagikan") }.text!!.substringBefore(' ').toInt()
        root.findByText("Bagikan Cerita")!!.click()
        // Sharing opens the system chooser and also raises the count shown on screen by one.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        await("${shares + 1} Bagikan")

        root.all("TextField").single().type("Semoga panennya melimpah.")
        // Polls until the send button's parent has a click action, which it gets once the typed
        // comment is in the field.
        awaitNode(root) { it.findByText("Kirim Komentar")!!.parent!!.clickAction() != null }
        root.findByText("Kirim Komentar")!!.click()
        await("Semoga panennya melimpah.")
        // The new comment's byline starts with the account name given at registration and ends
        // with its review state.
        assertTrue(root.startingWith("Warga · ")!!.text!!.endsWith("Menunggu tinjauan"))
    }

    @Test
    fun titipCeritaIsSentAndListedUnderReview() {
        signIn()
        tab("Sekitar Kita")
        await("Bagikan Cerita")
        root.findByText("Bagikan Cerita")!!.click()
        await("Data penitip")
        val fields = root.all("TextField")
        // The fields are filled by index in screen order. Each value is awaited before the next
        // field is typed into, so the field holds it before the form moves on.
        fun fill(vararg texts: String, photoBytes: Int) {
            texts.forEachIndexed { i, text ->
                fields[i].type(text)
                awaitNode(root) { fields[i].value == text }
            }
            // The photo comes from the system's picker.
            val photo = File(RuntimeEnvironment.getApplication().filesDir, "tari.jpg").apply { writeBytes(ByteArray(photoBytes) { it.toByte() }) }
            root.findByText("Tambah Foto")!!.click()
            val picker = shadowOf(activity).nextStartedActivityForResult
            // The picker is not opened; its result is faked with an OK code and the file's Uri, as
            // a chosen photo would return.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
            await("Foto")
            root.findByText("Kirim")!!.click()
        }
        // Five texts fill the first five fields, and 4096 bytes is well under the site's limit.
        fill("Tarian di Balai Desa", "Anak-anak berlatih tiap sore.", "Warga", "081234567890", "Ende", photoBytes = 4096)
        // A successful send clears the first field and removes the photo.
        awaitNode(root) { it.all("TextField").first().value == "" && !it.shows("Foto") }
        assertTrue(root.shows("Terima kasih. Titipanmu sudah kami terima."))
        // One over the site's 8 MiB is refused with the site's message, and the form is kept.
        fill("Tarian kedua", "Fotonya besar sekali.", photoBytes = 9 shl 20)
        await("Berkas terlalu besar. Kurangi jumlah atau ukuran media.")
        // After the refusal, the typed title and the photo are both still in the form.
        assertTrue(root.all("TextField").first().value == "Tarian kedua" && root.shows("Foto"))
        root.findByText("Tutup")!!.click()
        await("Cerita Saya")
        root.findByText("Cerita Saya")!!.click()
        await("Tarian di Balai Desa")
        // The review status is matched by prefix, because more text follows it on the label.
        awaitNode(root) { it.startingWith("Menunggu Peninjauan") != null }
    }

    @Test
    fun signedOutReaderIsSentToSignInToCommentOrSubmit() {
        tab("Sekitar Kita")
        await("Kebun Sekolah di Ende")
        root.findByText("Kebun Sekolah di Ende")!!.click()
        await("Masuk untuk berkomentar")
        root.findByText("Masuk untuk berkomentar")!!.click()
        await("Kata sandi")
        activity.onBackPressedDispatcher.onBackPressed()
        await("Masuk untuk berkomentar")
        activity.onBackPressedDispatcher.onBackPressed()
        await("Bagikan Cerita")
        root.findByText("Bagikan Cerita")!!.click()
        await("Masuk atau daftar untuk menitipkan cerita.")
        val fields = root.all("TextField")
        fields[0].type("Judul")
        fields[1].type("Isi")
        // Kirim becomes clickable once the title and body have text, even while signed out. The
        // click then leads to sign-in, shown by Kata sandi.
        awaitNode(root) { it.findByText("Kirim")!!.parent!!.clickAction() != null }
        root.findByText("Kirim")!!.click()
        await("Kata sandi")
    }

    @Test
    fun languageChosenInSettingsIsKeptAndApplied() {
        // Restores Indonesian through the store, whatever language the test leaves behind.
        undo = { runBlocking { store.runSuspending(SetLanguageAction(Language.ID, null)) } }
        drawer("Pengaturan")
        await("Bahasa")
        root.findByText("Indonesia")!!.click()
        await("English")
        root.findByText("English")!!.click()
        await("Settings")
        // The choice is kept as "EN" under the language key.
        assertEquals("EN", runBlocking { store.data.first()[SettingsKeys.languageKey.key] })
        // A new start reads the kept choice.
        val again = compositionOf(launchActivity(null).get())!!.root
        awaitNode(again) { it.findByDescription("Open menu") != null }
    }

    /**
     * Reads the window's insets controller. True means the status bars are set to look right over
     * a light background.
     */
    private fun Activity.lightStatusBars() = WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars

    @Test
    fun darkThemeChosenInSettingsGivesDarkSystemBarsAfterARestart() {
        undo = { runBlocking { store.runSuspending(SetThemeAction(AppTheme.SYSTEM, null)) } }
        drawer("Pengaturan")
        await("Mode Tampilan")
        // Checked before any change, so the later false comes from the dark choice.
        assertTrue(activity.lightStatusBars())
        root.findByText("Mode Tampilan")!!.click()
        await("Terang")
        root.findByText("Gelap")!!.click()
        // Poll until Gelap shows and Terang is gone, that is, until the option list has closed.
        awaitNode(root) { it.shows("Gelap") && !it.shows("Terang") }
        // The dark bars are checked on a fresh activity, not on the running one.
        val again = launchActivity(null).get()
        awaitNode(compositionOf(again)!!.root) { it.findByDescription("Buka menu") != null }
        assertFalse(again.lightStatusBars())
    }

    /**
     * Reads the last-seen notification time from the store. A missing or non-Long value counts as
     * 0.
     */
    private fun seenMs() = runBlocking { store.data.first()[SettingsKeys.noticeSeenMsKey.key] as? Long ?: 0L }

    @Test
    fun drawerCountsNewStoriesUntilTheNotificationsAreSeen() {
        // The real value is kept so that undo can write it back.
        val seen = seenMs()
        undo = { runBlocking { store.runSuspending(SetNoticeSeenAction(seen, null)) } }
        // A seen time of 1 ms makes every story on the site newer, so the drawer shows a count
        // after Notifikasi.
        runBlocking { store.runSuspending(SetNoticeSeenAction(1L, null)) }
        root.findByDescription("Buka menu")!!.click()
        // singleOrNull lets the poll simply return false while the drawer is not yet composed.
        awaitNode(root) { it.all("DrawerSheet").singleOrNull()?.startingWith("Notifikasi  ·  ") != null }
        root.all("DrawerSheet").single().startingWith("Notifikasi")!!.click()
        awaitNode(root) { it.all("DrawerSheet").isEmpty() }
        await("Suara dari Lembah")
        // Showing them marks them seen: the newest story's time is kept.
        awaitNode(root) { seenMs() > 1L }
        activity.onBackPressedDispatcher.onBackPressed()
        await("Tenun Ikat & Warisan Sumba")
        root.findByDescription("Buka menu")!!.click()
        // Afterwards the item reads exactly Notifikasi, with no count after it.
        awaitNode(root) { it.all("DrawerSheet").singleOrNull()?.findByText("Notifikasi") != null }
    }

    @Test
    fun firstStartCountsNothingNewAndKeepsTheNewestStoryAsSeen() {
        val seen = seenMs()
        undo = { runBlocking { store.runSuspending(SetNoticeSeenAction(seen, null)) } }
        // A seen time of 0 is treated as a first start. The app stores the newest story's time
        // rather than counting every story as new.
        runBlocking { store.runSuspending(SetNoticeSeenAction(0L, null)) }
        awaitNode(root) { seenMs() > 0L }
        root.findByDescription("Buka menu")!!.click()
        awaitNode(root) { it.all("DrawerSheet").singleOrNull()?.findByText("Notifikasi") != null }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startSite() = StartApp.startSite()
    }
}
