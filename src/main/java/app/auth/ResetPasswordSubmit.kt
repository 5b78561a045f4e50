package app.auth

import app.di.AppContainer
import androidx.compose.runtime.MutableState
import app.auth.AuthMode as AuthScreen

/**
 * Runs the password reset. The loading flag is set for the call and cleared on both the success
 * and the error path.
 */
suspend fun ResetPasswordSubmit(container: AppContainer, isLoading: MutableState<Boolean>, errorMessage: MutableState<String?>, successMessage: MutableState<String?>, email: MutableState<String>, code: MutableState<String>, newPassword: MutableState<String>, confirmPassword: MutableState<String>, screenState: MutableState<AuthScreen>) {
    isLoading.value = true
    errorMessage.value = null
    successMessage.value = null
    val normalizedEmail = email.value.trim()
    // Only the letters and digits of the entered code are sent
    val sanitizedCode = code.value.filter { isLetterOrDigit -> isLetterOrDigit.isLetterOrDigit() }
    // A null return means the reset worked. Any other value is the error text to show.
    errorMessage.value = container.mediaLoader.resetPassword(normalizedEmail, sanitizedCode, newPassword.value)
    if (errorMessage.value == null) {
        successMessage.value = "Kata sandi berhasil diatur ulang. Silakan masuk dengan kata sandi baru."
        // Code and both password fields are cleared before going to login. The email stays filled
        // in.
        code.value = ""
        newPassword.value = ""
        confirmPassword.value = ""
        screenState.value = AuthScreen.LOGIN
    }
    isLoading.value = false
}
