/*
 * Requests a reset code for the trimmed email. When the repository reports no error, it moves the
 * form into the reset step with a notice and empty code and password fields. The function does the
 * work, and the class wraps it as a coroutine body the form can launch. Results go back only
 * through the shared MutableState holders the caller passes in.
 */
package app.auth

import app.di.AppContainer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun RequestPasswordReset(container: AppContainer, isLoading: MutableState<Boolean>, errorMessage: MutableState<String?>, email: MutableState<String>, infoMessage: MutableState<String?>, otpField: MutableState<String>, passwordField: MutableState<String>, confirmField: MutableState<String>, screenState: MutableState<AuthMode>) {
    isLoading.value = true
    // Cleared before the call so an earlier error is not shown while this request is loading.
    errorMessage.value = null
    val normalizedEmail = email.value.trim()
    // A null result means success; any string is shown as the error, and the screen stays where it
    // is.
    errorMessage.value = container.authRepository.forgotPassword(normalizedEmail)
    if (errorMessage.value == null) {
        infoMessage.value = "Jika email terdaftar, kode sudah dikirim. Periksa kotak masuk dan folder spam."
        // The inputs are emptied before switching to RESET so that the reset step starts blank.
        otpField.value = ""
        passwordField.value = ""
        confirmField.value = ""
        screenState.value = AuthMode.RESET
    }
    isLoading.value = false
}

/** The reset-code request, as the coroutine body the form launches (the continuation is unused). */
class RequestPasswordReset(
    private val container: AppContainer,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val email: MutableState<String>,
    private val infoMessage: MutableState<String?>,
    private val otpField: MutableState<String>,
    private val passwordField: MutableState<String>,
    private val confirmField: MutableState<String>,
    private val screenState: MutableState<AuthMode>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RequestPasswordReset(container, isLoading, errorMessage, email, infoMessage, otpField, passwordField, confirmField, screenState)
}
