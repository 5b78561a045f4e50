/*
 * Exercises sign-up, sign-in, password reset, sessions, profile, subscriptions and account
 * deletion against the accounts part of the shared test site. The calls go through the container's
 * AuthRepository and through the sign-in bodies. The bodies take MutableState holders for loading,
 * error, info and mode, and report through them. Repository calls return null on success and a
 * user-facing message on failure. Each test registers its own random address so that tests share
 * no account, and the site's mailbox and clock offset are read through site.
 */
package app.story

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.auth.AuthMode
import app.auth.LoadSavedEmail
import app.auth.RequestPasswordReset
import app.auth.ResendResetCode
import app.auth.ResetPasswordSubmit
import app.auth.SendResetCode
import app.auth.VerifyResetCode
import app.di.ServiceFactory
import java.util.UUID
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SiteServer

/** The account jobs through the container's AuthRepository and the sign-in bodies, against the site's accounts. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    /**
     * A getter, so every use asks TestSite for the container instead of keeping one per test
     * instance.
     */
    private val container get() = TestSite.container()
    private val auth get() = container.authRepository
    private val site get() = SiteServer.accounts(TestSite.baseUrl)

    /**
     * The unchecked cast turns the snapshot state, built outside any composition, into the
     * MutableState the bodies write to.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = SnapshotMutableStateImpl(value, null) as MutableState<T>

    /** Registers a new reader through the register body; the reader is then signed in. */
    private fun register(): String = runBlocking {
        // A random UUID keeps every address unused, so registering never meets an existing
        // account.
        val email = "pembaca-${UUID.randomUUID()}@example.com"
        val error = state<String?>(null)
        // Name and email are padded with spaces, yet later checks expect the name as Pembaca and
        // the email exactly as generated, so the padding is trimmed on the way in.
        VerifyResetCode(container, state(false), error, state(" Pembaca "), state(" $email "), state(PASSWORD))
        assertNull(error.value)
        email
    }

    @Test
    fun signInIsKeptAcrossARestart() = runBlocking {
        val email = register()
        auth.clearSession()
        val error = state<String?>(null)
        // Because the session was cleared, this call signs in from scratch with the stored
        // password.
        SendResetCode(container, state(false), error, state(email), state(PASSWORD))
        assertNull(error.value)
        assertEquals(email, auth.authStateFlow.value?.email)
        // A restart builds a new repository; EmmanusApp's profile call restores the stored session.
        val restarted = AuthRepository(RuntimeEnvironment.getApplication(), container.httpClient, container.baseUrl)
        assertNull(restarted.fetchProfile())
        assertEquals("Pembaca", restarted.authStateFlow.value?.name)
        assertEquals(auth.getAccessToken(), restarted.getAccessToken())
    }

    @Test
    fun registerSignsTheReaderInOnce() = runBlocking {
        val email = register()
        assertEquals(email, auth.authStateFlow.value?.email)
        // Registering the same address a second time is refused with a message.
        assertEquals("Email ini sudah terdaftar. Silakan masuk.", auth.register("", email, PASSWORD))
    }

    @Test
    fun forgottenPasswordIsResetWithTheMailedCode() = runBlocking {
        val email = register()
        auth.clearSession()
        val emailState = state(email)
        val error = state<String?>(null)
        val info = state<String?>(null)
        val mode = state(AuthMode.FORGOT)
        RequestPasswordReset(container, state(false), error, emailState, info, state(""), state(""), state(""), mode)
        assertEquals(AuthMode.RESET, mode.value)
        ResendResetCode(container, state(false), error, emailState, info)
        assertNull(error.value)
        // Takes the first eight-digit run of the last mail, so the resent code is the one used.
        val code = Regex("\\d{8}").find(site.mailbox(email).last())!!.value
        ResetPasswordSubmit(container, state(false), error, state(null), emailState, state(code), state(NEW_PASSWORD), state(NEW_PASSWORD), mode)
        assertNull(error.value)
        assertEquals(AuthMode.LOGIN, mode.value)
        assertEquals("Email atau kata sandi salah.", auth.signIn(email, PASSWORD))
        assertNull(auth.signIn(email, NEW_PASSWORD))
    }

    @Test
    fun googleSignInWithoutAGoogleAccountEndsAsCancelled() = runBlocking {
        val loading = state(false)
        val error = state<String?>("earlier")
        LoadSavedEmail(RuntimeEnvironment.getApplication(), container, loading, error)
        // The site's Google sign-in would have answered not_configured, which shows a message.
        assertNull(error.value)
        assertFalse(loading.value)
        assertNull(auth.authStateFlow.value)
    }

    @Test
    fun profileIsReadAndSignOutEndsTheSession() = runBlocking {
        val email = register()
        assertNull(auth.fetchProfile())
        assertEquals(email, auth.authStateFlow.value?.email)
        // With -1 this call ends the local session, as the two checks after it show.
        ServiceFactory(container, -1).invoke()
        assertNull(auth.authStateFlow.value)
        assertNull(auth.getAccessToken())
        // Waits for every child job of auth.scope, so work the sign-out left running has finished
        // before the reader signs in again and the sessions are counted.
        auth.scope.coroutineContext.job.children.toList().joinAll()
        assertNull(auth.signIn(email, PASSWORD))
        // Only the new sign-in's session remains, so the earlier session was ended on the site.
        assertEquals(1, auth.listSessions().data.size)
    }

    @Test
    fun devicesAreListedRevokedAndLoggedOutEverywhere() = runBlocking {
        val email = register()
        assertNull(auth.signIn(email, PASSWORD))
        // Registering and then signing in again leave two sessions; the one not marked current is
        // the registration's.
        val other = auth.listSessions().data.map { it as SessionInfo }.single { !it.current }
        assertNull(auth.revokeSession(other.id))
        assertEquals(listOf(true), auth.listSessions().data.map { (it as SessionInfo).current })
        assertNull(auth.logoutAllSessions())
        assertNull(auth.authStateFlow.value)
        // After logging out everywhere, the same revoke is answered with the session-ended
        // message.
        assertEquals("Sesi berakhir. Silakan masuk lagi.", auth.revokeSession(other.id))
    }

    @Test
    fun passwordIsChangedWithTheCurrentOne() = runBlocking {
        val email = register()
        assertEquals("Kata sandi saat ini salah.", auth.changePassword("bukan-sandinya", NEW_PASSWORD))
        assertNull(auth.changePassword(PASSWORD, NEW_PASSWORD))
        assertNull(auth.signIn(email, NEW_PASSWORD))
    }

    @Test
    fun accountIsDeletedWithThePassword() = runBlocking {
        val email = register()
        assertEquals("Kata sandi saat ini salah.", auth.deleteAccount("bukan-sandinya"))
        assertNull(auth.deleteAccount(PASSWORD))
        assertNull(auth.authStateFlow.value)
        assertEquals("Email atau kata sandi salah.", auth.signIn(email, PASSWORD))
    }

    @Test
    fun subscriptionsAreSavedAndReadAfterTheTokenExpired() = runBlocking {
        register()
        // The three flags come back in the same order as the dinamika, cerita and sunu fields
        // checked below.
        assertNull(savePreferenceCall(auth, true, false, true))
        val token = auth.getAccessToken()
        // The site's clock passes the access token's 15 minutes: the 401 refreshes, then retries once.
        site.clockSkew += 16 * 60
        val (code, body) = AuthRepository.requestWithRefresh(auth, "GET", null)!!
        assertEquals(200, code)
        assertEquals("""{"dinamika":true,"cerita":false,"sunu":true}""", body)
        // A new access token shows that a refresh happened, rather than the old token still being
        // accepted.
        assertNotEquals(token, auth.getAccessToken())
    }

    @Test
    fun wrongPasswordsAreRefusedThenRateLimited() = runBlocking {
        val email = register()
        auth.clearSession()
        // Five refusals use up the tries, so the sixth attempt is blocked even with the right
        // password.
        repeat(5) { assertEquals("Email atau kata sandi salah.", auth.signIn(email, "bukan-sandinya")) }
        assertEquals("Terlalu banyak percobaan. Coba lagi dalam 15 menit.", auth.signIn(email, PASSWORD))
    }

    @Test
    fun aRefusedRefreshSignsOut() = runBlocking {
        val email = register()
        // A reset elsewhere ends every session; the next call's refresh is refused.
        assertNull(auth.forgotPassword(email))
        assertNull(auth.resetPassword(email, Regex("\\d{8}").find(site.mailbox(email).last())!!.value, NEW_PASSWORD))
        // fetchProfile still returns null here, so a null result alone does not mean a profile was
        // read; the cleared auth state and token show that the refused refresh signed the reader
        // out.
        assertNull(auth.fetchProfile())
        assertNull(auth.authStateFlow.value)
        assertNull(auth.getAccessToken())
    }

    companion object {
        /**
         * The password every registered reader starts with; NEW_PASSWORD is the one the reset and
         * change tests move to.
         */
        const val PASSWORD = "rahasia-123"
        const val NEW_PASSWORD = "baru-45678"

        @BeforeClass @JvmStatic fun startSite() { TestSite.start() }
    }
}
