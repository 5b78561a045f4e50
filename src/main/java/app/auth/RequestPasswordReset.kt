package app.auth

import app.di.AppContainer
import androidx.compose.runtime.MutableState
import app.auth.AuthMode as AuthScreen

suspend fun RequestPasswordReset(container: AppContainer, isLoading: MutableState<Boolean>, errorMessage: MutableState<String?>, email: MutableState<String>, infoMessage: MutableState<String?>, otpField: MutableState<String>, passwordField: MutableState<String>, confirmField: MutableState<String>, screenState: MutableState<AuthScreen>) {
    isLoading.value = true
    errorMessage.value = null
    val normalizedEmail = email.value.trim()
    // A null return means the code was requested. Any other value is the error text.
    errorMessage.value = container.mediaLoader.forgotPassword(normalizedEmail)
    if (errorMessage.value == null) {
        // The wording is the same whether or not the email is registered.
        infoMessage.value = "Jika email terdaftar, kode sudah dikirim. Periksa kotak masuk dan folder spam."
        // Leftover values from earlier attempts are cleared before the reset screen opens. The
        // email is kept.
        otpField.value = ""
        passwordField.value = ""
        confirmField.value = ""
        screenState.value = AuthScreen.RESET
    }
    isLoading.value = false
}
