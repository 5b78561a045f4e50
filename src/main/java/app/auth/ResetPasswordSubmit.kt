/*
 * Submits the trimmed email, the cleaned reset code and the new password. On success it clears the
 * code and both password fields, posts a success notice and returns the form to login. Both
 * messages are cleared first, so only this attempt's outcome is shown.
 */
package app.auth

import app.di.AppContainer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun ResetPasswordSubmit(container: AppContainer, isLoading: MutableState<Boolean>, errorMessage: MutableState<String?>, successMessage: MutableState<String?>, email: MutableState<String>, code: MutableState<String>, newPassword: MutableState<String>, confirmPassword: MutableState<String>, screenState: MutableState<AuthMode>) {
    isLoading.value = true
    errorMessage.value = null
    successMessage.value = null
    val normalizedEmail = email.value.trim()
    // Only the letters and digits of the entered code are sent
    val sanitizedCode = code.value.filter { isLetterOrDigit -> isLetterOrDigit.isLetterOrDigit() }
    // Only newPassword is sent; confirmPassword is not compared here and is touched only by the
    // clearing on success.
    errorMessage.value = container.authRepository.resetPassword(normalizedEmail, sanitizedCode, newPassword.value)
    if (errorMessage.value == null) {
        successMessage.value = "Kata sandi berhasil diatur ulang. Silakan masuk dengan kata sandi baru."
        code.value = ""
        newPassword.value = ""
        confirmPassword.value = ""
        // The fields are emptied before switching to LOGIN, so a later reset begins from blank
        // inputs.
        screenState.value = AuthMode.LOGIN
    }
    isLoading.value = false
}

/** The password reset, as the coroutine body the form launches (the continuation is unused). */
class ResetPasswordSubmit(
    private val container: AppContainer,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val successMessage: MutableState<String?>,
    private val email: MutableState<String>,
    private val code: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val confirmPassword: MutableState<String>,
    private val screenState: MutableState<AuthMode>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetPasswordSubmit(container, isLoading, errorMessage, successMessage, email, code, newPassword, confirmPassword, screenState)
}
