package app.auth

import app.di.AppContainer
import androidx.compose.runtime.MutableState

suspend fun SendResetCode(container: AppContainer, isLoading: MutableState<Boolean>, errorMessage: MutableState<String?>, email: MutableState<String>, code: MutableState<String>) {
    isLoading.value = true
    errorMessage.value = null
    val normalizedEmail = email.value.trim()
    val enteredCode = code.value
    // A null return means success. Any other value is the error text. The code is sent as typed.
    errorMessage.value = container.mediaLoader.signIn(normalizedEmail, enteredCode)
    isLoading.value = false
}
