package app.account.security

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.settings.AppTheme
import app.settings.DownloadPolicy
import app.settings.Language
import app.settings.SetDownloadPolicyAction
import app.settings.SetLanguageAction
import app.settings.SetThemeAction
import app.settings.SettingsStoreKt
import app.storage.runSuspending
import app.story.SessionInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The account screen's and the settings screen's coroutine bodies, as their buttons launch them
 * (the continuation argument is unused). An account call answers null on success, else the
 * message to show.
 */

/** The change-password form's save: on success the form shows its done text. */
class SubmitPasswordChange(
    private val container: AppContainer,
    private val done: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val currentPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val busy: MutableState<Boolean>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        error.value = null
        val message = container.authRepository.changePassword(currentPassword.value, newPassword.value)
        busy.value = false
        if (message == null) done.value = true else error.value = message
    }
}

/** The password change without the form's checks; next runs on success. */
class PasswordChangeLaunch(
    private val container: AppContainer,
    private val next: () -> Any?,
    private val newPassword: MutableState<String>,
    private val error: MutableState<String?>,
    private val confirmPassword: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val currentPassword: MutableState<String>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        error.value = null
        val message = container.authRepository.changePassword(currentPassword.value, newPassword.value)
        busy.value = false
        if (message == null) next() else error.value = message
    }
}

/** Stores the chosen language. */
class LanguageChangeTask(private val container: AppContainer, private val value: Language, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsStoreKt.getStore(container.context).runSuspending(SetLanguageAction(value, null))
    }
}

/** Stores the chosen theme. */
class ThemeChangeTask(private val container: AppContainer, private val value: AppTheme, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsStoreKt.getStore(container.context).runSuspending(SetThemeAction(value, null))
    }
}

/** Stores the chosen download policy. */
class DownloadPolicyChangeTask(private val container: AppContainer, private val value: DownloadPolicy, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsStoreKt.getStore(container.context).runSuspending(SetDownloadPolicyAction(value, null))
    }
}

/** Revokes one of the other devices' sessions; on success the list reloads (the counter moves). */
class SecurityReset(
    private val container: AppContainer,
    private val session: SessionInfo,
    private val error: MutableState<String?>,
    private val reloadCounter: MutableState<Int>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error.value = null
        val message = container.authRepository.revokeSession(session.id)
        if (message == null) reloadCounter.value = reloadCounter.value + 1 else error.value = message
    }
}

/**
 * A confirm dialog's action: runs the confirmation (a suspending call answering null or a
 * message) with the busy flag set; success closes the dialog, a failure shows its message.
 */
class SecurityToggle(
    private val confirm: l5.c_2<Any?, Any?>,
    private val close: () -> Any?,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        error.value = null
        val message = suspendCoroutineUninterceptedOrReturn<Any?> { confirm.b(it) } as String?
        busy.value = false
        if (message == null) close() else error.value = message
    }
}

/** Reloads the signed-in profile; a failure is shown, success runs then. */
class SecurityRefresh(
    private val container: AppContainer,
    private val then: () -> Any?,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    private val result: MutableState<String?>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        error.value = null
        val message = container.authRepository.fetchProfile()
        busy.value = false
        if (message == null) then() else error.value = message
    }
}

/** "Keluar semua": ends every session of the account, this device's too. */
class LogoutAllSessions(private val container: AppContainer, unused: Any?, kind: Int) : l5.c_2<Any?, Any?> {
    private val body: suspend () -> String? = { container.authRepository.logoutAllSessions() }

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?): Any? = (body as (Continuation<String?>) -> Any?)(p1 as Continuation<String?>)
}

/** Loads the account's sessions into items, or the message into error. */
class SessionsLoader(
    private val container: AppContainer,
    private val items: MutableState<List<SessionInfo>?>,
    private val error: MutableState<String?>,
    unused: Any?,
) : app.ui.screen.SuspendBlock() {
    override suspend fun run(scope: Any?) {
        error.value = null
        val result = container.authRepository.listSessions()
        @Suppress("UNCHECKED_CAST")
        if (result.error != null) error.value = result.error else items.value = result.data as List<SessionInfo>?
    }
}

/** Refreshes the signed-in profile when the account screen shows (its failure is not shown). */
class ProfileRefresh(private val container: AppContainer, unused: Any?) : app.ui.screen.SuspendBlock() {
    override suspend fun run(scope: Any?) {
        container.authRepository.fetchProfile()
    }
}

/** The SUNU tab's list kept from the last visit (its first ten), for the paged list to show first; null when none. */
class SecurityPageLoader(private val container: AppContainer, unused: Any?, kind: Int) : l5.c_2<Any?, Any?> {
    private val body: suspend () -> Any? = { container.repository.fetchCachedPostList(app.story.SunuSource, 10) }

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?): Any? = (body as (Continuation<Any?>) -> Any?)(p1 as Continuation<Any?>)
}

/** Saves the photo picked for the avatar (ProfilePhotoLoader); when it can't be used, error takes the message. */
class PickedUriTask(
    private val context: android.content.Context,
    private val uri: android.net.Uri,
    private val error: MutableState<String?>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            app.ui.profile.ProfilePhotoLoader(context, uri, null).s(Unit) as Boolean
        }
        error.value = if (saved) null else "Foto tidak dapat dipakai. Coba foto lain."
    }
}
