/*
 * Asks the repository again, through the same forgotPassword call as the first request, to send a
 * code for the trimmed email. It sets a notice only on success. Unlike the first request, it
 * leaves the mode and the entered fields untouched.
 */
package app.auth

import app.di.AppContainer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun ResendResetCode(container: AppContainer, isLoading: MutableState<Boolean>, errorMessage: MutableState<String?>, email: MutableState<String>, infoMessage: MutableState<String?>) {
    isLoading.value = true
    errorMessage.value = null
    val normalizedEmail = email.value.trim()
    // A non-null result becomes the shown error and suppresses the notice.
    errorMessage.value = container.authRepository.forgotPassword(normalizedEmail)
    if (errorMessage.value == null) {
        infoMessage.value = "Jika email terdaftar, kode baru sudah dikirim. Periksa kotak masuk dan folder spam."
    }
    isLoading.value = false
}

/** The reset-code resend, as the coroutine body the form launches (the continuation is unused). */
class ResendResetCode(
    private val container: AppContainer,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val email: MutableState<String>,
    private val infoMessage: MutableState<String?>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = ResendResetCode(container, isLoading, errorMessage, email, infoMessage)
}
