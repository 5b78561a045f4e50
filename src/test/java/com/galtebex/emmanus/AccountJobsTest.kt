/*
 * Drives the app's account flows through MainActivity's composed UI, against the accounts served
 * at TestSite.baseUrl. Results are checked on screen and also through AuthRepository or the site's
 * mailbox. Helpers create an account with a random email, launch the app and open a screen. They
 * then wait on the node tree with awaitNode, typing with fill and idling the main looper so forms
 * recompose. The session lives in the shared container, so signOut after each test clears it and
 * deletes the profile photo file. The subscription test resets the stored choices in a finally
 * block.
 */
package com.galtebex.emmanus

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.compose.compositionOf
import androidx.compose.ui.node.LayoutNode
import app.settings.SetSubscriptionsAction
import app.settings.SettingsRepository
import app.settings.SettingsStoreKt
import app.storage.runSuspending
import app.story.AuthRepository
import app.story.TestSite
import app.ui.profile.ProfilePhotoStore
import com.galtebex.emmanus.StartApp.Companion.awaitNode
import com.galtebex.emmanus.StartApp.Companion.launch
import com.galtebex.emmanus.StartApp.Companion.launchActivity
import java.awt.image.BufferedImage
import java.io.File
import java.util.UUID
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.SiteServer

/** The account jobs as a reader does them: from MainActivity's avatar to the auth and account screens, against the site's accounts. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * A getter rather than a stored value: each use asks TestSite again, so it follows the
     * container of the app Robolectric is running now.
     */
    private val auth get() = TestSite.container().authRepository
    /**
     * Also a getter; mailbox(email) lists the mails the site sent to that address, which the
     * register and reset tests read.
     */
    private val site get() = SiteServer.accounts(TestSite.baseUrl)

    /** Other test classes start signed out. */
    @After
    fun signOut() {
        // Without this, a signed-in state or saved photo from one test would change what the
        // avatar shows in the next.
        auth.clearSession()
        ProfilePhotoStore.getProfilePhotoFile(TestSite.container().context).delete()
    }

    /** A new account at the site ("Pembaca"), left signed in or not. */
    private fun account(signedIn: Boolean): String = runBlocking {
        // The random UUID gives each test an unused address, so register cannot clash with an
        // email left by an earlier test.
        val email = "pembaca-${UUID.randomUUID()}@example.com"
        // Across this class, register and signIn give null on success and a message text on
        // failure.
        assertNull(auth.register("Pembaca", email, PASSWORD))
        // The account is signed in after registering; clearing the session gives the signed-out
        // start that the auth tests need.
        if (!signedIn) auth.clearSession()
        email
    }

    private fun LayoutNode.shows(text: String) = findByText(text) != null

    /** The first node of this kind showing the text in its subtree. */
    private fun LayoutNode.find(kind: String, text: String): LayoutNode? =
        if (this.kind == kind && shows(text)) this else children.firstNotNullOfOrNull { it.find(kind, text) }

    /**
     * Runs what is queued on the main looper so state changes and recompositions land before the
     * next step.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Types each value into the field with that label, then lets the form recompose. */
    private fun LayoutNode.fill(vararg fields: Pair<String, String>) {
        // A label with no matching node fails the test here through the !! on findByText.
        for ((label, value) in fields) findByText(label)!!.type(value)
        // One idle after all the fields, so later finds see the form recomposed with every value.
        idle()
    }

    /** Starts the app and opens the auth screen from the signed-out avatar. */
    private fun openAuth(): LayoutNode {
        val root = launch(null)
        // Waits for a story title from the site, so the home screen is showing before the avatar
        // is clicked.
        awaitNode(root) { it.shows("Tenun Ikat & Warisan Sumba") }
        root.findByDescription("Masuk atau daftar")!!.click()
        // This link is taken as the sign that the auth form is open.
        awaitNode(root) { it.shows("Lupa kata sandi?") }
        return root
    }

    /** Starts the app signed in and opens the account screen from the avatar. */
    private fun openAccount(): LayoutNode {
        val root = launch(null)
        // A signed-in avatar shows the first letter of the name, "P" for the "Pembaca" that
        // account() registers.
        awaitNode(root) { it.shows("P") }
        root.findByText("P")!!.click()
        // This text is taken as the sign that the account screen is open.
        awaitNode(root) { it.shows("Hapus akun") }
        return root
    }

    /** Starts the app and opens the drawer. */
    private fun openDrawer(): LayoutNode {
        val root = launch(null)
        awaitNode(root) { it.shows("Tenun Ikat & Warisan Sumba") }
        root.findByDescription("Buka menu")!!.click()
        awaitNode(root) { it.shows("Berlangganan") }
        return root
    }

    @Test
    fun signInWithEmailAndPassword() {
        val email = account(signedIn = false)
        val root = openAuth()
        root.fill("Email" to email, "Kata sandi" to PASSWORD)
        // Restricting the match to a "Button" node keeps any other node whose subtree also shows
        // "Masuk" from being clicked.
        root.find("Button", "Masuk")!!.click()
        // Waits until the avatar shows the initial and the form has closed; the email in
        // authStateFlow then confirms the session.
        awaitNode(root) { it.shows("P") && !it.shows("Lupa kata sandi?") }
        assertEquals(email, auth.authStateFlow.value?.email)
    }

    @Test
    fun registerSignsTheNewReaderIn() {
        val email = "baru-${UUID.randomUUID()}@example.com"
        val root = openAuth()
        root.findByText("Daftar")!!.click()
        awaitNode(root) { it.shows("Ulangi kata sandi") }
        root.fill("Nama (opsional)" to "Ani", "Email" to email, "Kata sandi (8–200 karakter)" to PASSWORD, "Ulangi kata sandi" to PASSWORD)
        root.find("Button", "Daftar")!!.click()
        // The initial "A" comes from the name "Ani" typed into the form.
        awaitNode(root) { it.shows("A") && !it.shows("Ulangi kata sandi") }
        assertEquals("Ani", auth.authStateFlow.value?.name)
        // single() also checks that exactly one mail went to the new address.
        assertTrue(site.mailbox(email).single().startsWith("Konfirmasi email"))
    }

    @Test
    fun forgottenPasswordIsResetWithTheMailedCode() {
        val email = account(signedIn = false)
        val root = openAuth()
        root.findByText("Lupa kata sandi?")!!.click()
        awaitNode(root) { it.shows("Kirim kode") }
        root.fill("Email" to email)
        root.find("Button", "Kirim kode")!!.click()
        awaitNode(root) { it.shows("Kode dari email") }
        // Mail count: one confirmation from register, one code from "Kirim kode" and one from this
        // resend, hence the wait below for three.
        root.findByText("Kirim ulang kode")!!.click()
        // The resend is done when the mail is there and the form's button is back from its spinner.
        awaitNode(root) { site.mailbox(email).size == 3 && it.find("Button", "Atur ulang kata sandi") != null }
        // Takes the first run of eight digits in the newest mail, so the resent code is used
        // rather than the first one.
        val code = Regex("\\d{8}").find(site.mailbox(email).last())!!.value
        root.fill("Kode dari email" to code, "Kata sandi baru (8–200 karakter)" to NEW_PASSWORD, "Ulangi kata sandi baru" to NEW_PASSWORD)
        root.find("Button", "Atur ulang kata sandi")!!.click()
        awaitNode(root) { it.shows("Kata sandi berhasil diatur ulang. Silakan masuk dengan kata sandi baru.") }
        // Signing in with the new password through the repository shows the reset reached the
        // site.
        assertNull(runBlocking { auth.signIn(email, NEW_PASSWORD) })
    }

    @Test
    fun googleSignInWithoutAGoogleAccountEndsAsCancelled() {
        val root = openAuth()
        root.fill("Email" to "tidak-ada@example.com", "Kata sandi" to PASSWORD)
        root.find("Button", "Masuk")!!.click()
        // The wrong password puts an error message on screen, which the Google step is then
        // expected to clear.
        awaitNode(root) { it.shows("Email atau kata sandi salah.") }
        // The sign-in service finds no Google account: like a user who cancels, the form is left
        // without a message, ready again.
        root.findByText("Masuk dengan Google")!!.click()
        // Waiting for the button to be enabled as well as for the message to go makes sure the
        // Google attempt has finished, not just started.
        awaitNode(root) { !it.shows("Email atau kata sandi salah.") && it.find("OutlinedButton", "Masuk dengan Google")!!.enabled }
        assertTrue(root.shows("Lupa kata sandi?"))
        // Neither attempt left a session behind.
        assertNull(auth.authStateFlow.value)
    }

    @Test
    fun accountShowsTheReaderAndSignOutEndsTheSession() {
        val email = account(signedIn = true)
        val root = openAccount()
        assertTrue(root.shows(email))
        root.findByText("Keluar")!!.click()
        awaitNode(root) { it.shows("Masuk ke akun EMMANUS") }
        // A null token shows the session is gone from the repository, not only from the screen.
        assertNull(auth.getAccessToken())
    }

    @Test
    fun devicesAreRevokedAndLogOutEverywhereSignsOut() {
        val email = account(signedIn = true)
        // A second sign-in: the first session stays open at the site as another device.
        assertNull(runBlocking { auth.signIn(email, PASSWORD) })
        val root = openAccount()
        root.findByText("Perangkat yang masuk")!!.click()
        awaitNode(root) { it.shows("Cabut") }
        root.findByText("Cabut")!!.click()
        // The dialog must still be open (it shows "Tutup") but list no entry with "Terakhir
        // dipakai". Comparing with false also fails while the dialog is missing, since ?. then
        // gives null.
        awaitNode(root) { !it.shows("Cabut") && it.find("AlertDialog", "Tutup")?.shows("Terakhir dipakai") == false }
        root.findByText("Tutup")!!.click()
        // Idles so the dialog is gone before the next menu item is looked up.
        idle()
        root.findByText("Keluar dari semua perangkat")!!.click()
        awaitNode(root) { it.shows("Keluar semua") }
        root.findByText("Keluar semua")!!.click()
        awaitNode(root) { it.shows("Masuk ke akun EMMANUS") }
        // A wrong password still gets the credential message after logging out everywhere, so the
        // account remains at the site.
        assertEquals("Email atau kata sandi salah.", runBlocking { auth.signIn(email, "bukan-sandinya") })
    }

    @Test
    fun passwordIsChanged() {
        val email = account(signedIn = true)
        val root = openAccount()
        root.findByText("Ubah kata sandi")!!.click()
        awaitNode(root) { it.shows("Kata sandi saat ini") }
        root.fill("Kata sandi saat ini" to PASSWORD, "Kata sandi baru" to NEW_PASSWORD, "Ulangi kata sandi baru" to NEW_PASSWORD)
        // The change dialog's save action is a TextButton, which find picks by that kind.
        root.find("TextButton", "Simpan")!!.click()
        awaitNode(root) { it.shows("Kata sandi berhasil diubah.") }
        // A successful sign-in with the new password shows the change reached the site.
        assertNull(runBlocking { auth.signIn(email, NEW_PASSWORD) })
    }

    @Test
    fun accountIsDeletedWithHapusAndThePassword() {
        val email = account(signedIn = true)
        val root = openAccount()
        root.findByText("Hapus akun")!!.click()
        awaitNode(root) { it.shows("Hapus akun?") }
        val dialog = root.find("AlertDialog", "Hapus akun?")!!
        // The field labelled "HAPUS" takes the confirmation word, and the exact upper-case word is
        // needed, as accountDialogsRefuseAWrongPassword shows.
        dialog.fill("HAPUS" to "HAPUS", "Kata sandi" to PASSWORD)
        dialog.find("TextButton", "Hapus akun")!!.click()
        awaitNode(root) { it.shows("Masuk ke akun EMMANUS") }
        // After deletion even the correct password gets the credential error.
        assertEquals("Email atau kata sandi salah.", runBlocking { auth.signIn(email, PASSWORD) })
    }

    @Test
    fun profilePhotoIsPickedShownAndRemoved() {
        account(signedIn = true)
        // The activity itself is needed here, for cacheDir and for shadowOf to capture and answer
        // the picker launch.
        val activity = launchActivity(null).get()
        val root = compositionOf(activity)!!.root
        awaitNode(root) { it.shows("P") }
        root.findByText("P")!!.click()
        awaitNode(root) { it.shows("Hapus akun") }
        // The first click on the initial opened the account screen; this one, on the initial shown
        // there, opens the photo options.
        root.findByText("P")!!.click()
        awaitNode(root) { it.shows("Tambah foto") }
        // A picked file that can't be read is refused with a message; then a photo is kept.
        val gone = File(activity.cacheDir, "hilang.jpg")
        // A real 600×400 JPEG is written to the cache, while hilang.jpg is never created, so the
        // first pick points at a missing file.
        val photo = File(activity.cacheDir, "foto.jpg").apply { ImageIO.write(BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB), "jpg", this) }
        for (picked in listOf(gone, photo)) {
            (root.findByText("Tambah foto") ?: root.findByText("Ganti foto"))!!.click()
            // Robolectric records the picker launch instead of running it, and the result is fed
            // back by hand with receiveResult.
            val launched = shadowOf(activity).nextStartedActivityForResult
            assertEquals(MediaStore.ACTION_PICK_IMAGES, launched.intent.action)
            // The picker answers with a file: Uri of the chosen file as its data.
            shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            if (picked == gone) awaitNode(root) { it.shows("Foto tidak dapat dipakai. Coba foto lain.") }
        }
        // The saved photo replaces the initial.
        awaitNode(root) { !it.shows("P") && it.shows("Hapus foto") }
        root.findByText("Hapus foto")!!.click()
        awaitNode(root) { it.shows("P") }
        // Removing the photo must also delete the stored file, not only hide it.
        assertFalse(ProfilePhotoStore.getProfilePhotoFile(activity).exists())
    }

    @Test
    fun subscriptionsAreSavedToTheAccount() {
        account(signedIn = true)
        val context = TestSite.container().context
        // The finally block resets the saved subscriptions even when an assert fails, since the
        // settings store is shared with later tests.
        try {
            val root = openDrawer()
            root.findByText("Berlangganan")!!.click()
            // Waits until the dialog lists its topics, not only until it opens.
            awaitNode(root) { it.find("AlertDialog", "Atur kabar yang ingin diterima")?.shows("Dinamika") == true }
            for (topic in listOf("Dinamika", "SUNU")) {
                root.find("AlertDialog", "Atur kabar yang ingin diterima")!!.findByText(topic)!!.click()
                // Idles after each toggle so the next click sees the recomposed dialog.
                idle()
            }
            root.find("AlertDialog", "Atur kabar yang ingin diterima")!!.find("TextButton", "Simpan")!!.click()
            awaitNode(root) { !it.shows("Atur kabar yang ingin diterima") }
            val (code, body) = runBlocking { AuthRepository.requestWithRefresh(auth, "GET", null) }!!
            // Starting from a new account with nothing chosen, toggling Dinamika and SUNU gives
            // true, false, true; Cerita stays off.
            assertEquals(200 to """{"dinamika":true,"cerita":false,"sunu":true}""", code to body)
            val settings = runBlocking { SettingsRepository(context).settings.first() }
            // The choices saved locally must match what the site returned.
            assertEquals(listOf(true, false, true), listOf(settings.subDinamika, settings.subCerita, settings.subSunu))
            // Settings' "Berlangganan" opens the same dialog with the account's choices.
            root.findByDescription("Buka menu")!!.click()
            awaitNode(root) { it.shows("Pengaturan") }
            root.findByText("Pengaturan")!!.click()
            awaitNode(root) { it.shows("Ukuran Teks") && !it.shows("Tentang EMMANUS FOLIO") }
            root.findByText("Berlangganan")!!.click()
            // Waits until the dialog shows the account's topics; toggling Cerita then turns all
            // three on.
            awaitNode(root) { it.find("AlertDialog", "Atur kabar yang ingin diterima")?.shows("Cerita") == true }
            root.find("AlertDialog", "Atur kabar yang ingin diterima")!!.findByText("Cerita")!!.click()
            idle()
            root.find("AlertDialog", "Atur kabar yang ingin diterima")!!.find("TextButton", "Simpan")!!.click()
            awaitNode(root) { !it.shows("Atur kabar yang ingin diterima") }
            assertEquals("""{"dinamika":true,"cerita":true,"sunu":true}""", runBlocking { AuthRepository.requestWithRefresh(auth, "GET", null) }!!.second)
        } finally {
            // Turns all three subscriptions off in the settings store, so the next test does not
            // start with the choices made here.
            runBlocking { SettingsStoreKt.getStore(context).runSuspending(SetSubscriptionsAction(false, false, false, null)) }
        }
    }

    @Test
    fun subscribingSignedOutAsksToSignInFirst() {
        val root = openDrawer()
        root.findByText("Berlangganan")!!.click()
        // When signed out, "Berlangganan" asks the reader to sign in instead of opening the topics
        // dialog.
        awaitNode(root) { it.shows("Masuk atau daftar dulu untuk berlangganan kabar konten baru.") }
        root.findByText("Batal")!!.click()
        awaitNode(root) { !it.shows("Masuk atau daftar dulu untuk berlangganan kabar konten baru.") }
        // "Masuk / Daftar" opens the sign-in form.
        root.findByDescription("Buka menu")!!.click()
        awaitNode(root) { it.shows("Berlangganan") }
        root.findByText("Berlangganan")!!.click()
        awaitNode(root) { it.shows("Masuk / Daftar") }
        root.findByText("Masuk / Daftar")!!.click()
        awaitNode(root) { it.shows("Lupa kata sandi?") }
    }

    @Test
    fun signInAndRegisterShowWhatWentWrong() {
        val email = account(signedIn = false)
        val root = openAuth()
        root.fill("Email" to email, "Kata sandi" to "bukan-sandinya")
        root.find("Button", "Masuk")!!.click()
        awaitNode(root) { it.shows("Email atau kata sandi salah.") }
        assertNull(auth.authStateFlow.value)

        root.findByText("Daftar")!!.click()
        awaitNode(root) { it.shows("Ulangi kata sandi") }
        // The form's own check comes before the site.
        root.fill("Email" to email, "Kata sandi (8–200 karakter)" to PASSWORD, "Ulangi kata sandi" to NEW_PASSWORD)
        root.find("Button", "Daftar")!!.click()
        // PASSWORD and NEW_PASSWORD differ, which gives the mismatch message.
        awaitNode(root) { it.shows("Konfirmasi kata sandi tidak sama") }
        root.fill("Ulangi kata sandi" to PASSWORD)
        root.find("Button", "Daftar")!!.click()
        // With matching passwords the request reaches the site, which refuses the email that
        // account() already registered.
        awaitNode(root) { it.shows("Email ini sudah terdaftar. Silakan masuk.") }
        assertNull(auth.authStateFlow.value)
    }

    @Test
    fun accountDialogsRefuseAWrongPassword() {
        account(signedIn = true)
        val root = openAccount()
        root.findByText("Ubah kata sandi")!!.click()
        awaitNode(root) { it.shows("Kata sandi saat ini") }
        root.fill("Kata sandi saat ini" to "bukan-sandinya", "Kata sandi baru" to NEW_PASSWORD, "Ulangi kata sandi baru" to NEW_PASSWORD)
        root.find("TextButton", "Simpan")!!.click()
        awaitNode(root) { it.shows("Kata sandi saat ini salah.") }
        root.findByText("Batal")!!.click()
        idle()

        root.findByText("Hapus akun")!!.click()
        awaitNode(root) { it.shows("Hapus akun?") }
        val dialog = root.find("AlertDialog", "Hapus akun?")!!
        dialog.fill("HAPUS" to "hapus", "Kata sandi" to PASSWORD)
        // Only the exact word opens the button.
        assertFalse(dialog.find("TextButton", "Hapus akun")!!.enabled)
        // With the exact word but a wrong password, the button works and the site refuses the
        // request.
        dialog.fill("HAPUS" to "HAPUS", "Kata sandi" to "bukan-sandinya")
        dialog.find("TextButton", "Hapus akun")!!.click()
        awaitNode(root) { it.shows("Kata sandi saat ini salah.") }
        // The session survives both refusals.
        assertTrue(auth.authStateFlow.value != null)
    }

    companion object {
        /**
         * These are 11 and 10 characters long, inside the 8–200 range that the form labels give.
         */
        const val PASSWORD = "rahasia-123"
        const val NEW_PASSWORD = "baru-45678"

        @BeforeClass
        @JvmStatic
        fun startSite() = StartApp.startSite()
    }
}
