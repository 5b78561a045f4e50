package app.auth

import app.di.AppContainer
import androidx.compose.runtime.MutableState

suspend fun VerifyResetCode(container: AppContainer, isLoading: MutableState<Boolean>, verificationResult: MutableState<String?>, email: MutableState<String>, newPassword: MutableState<String>, code: MutableState<String>) {
    isLoading.value = true
    // Cleared first so an old result isn't shown during the call.
    verificationResult.value = null
    val normalizedEmail = email.value.trim()
    // Unlike the submit path, the password is trimmed and the code is sent unfiltered.
    val trimmedPassword = newPassword.value.trim()
    val enteredCode = code.value
    verificationResult.value = container.mediaLoader.resetPassword(normalizedEmail, enteredCode, trimmedPassword)
    isLoading.value = false
}
