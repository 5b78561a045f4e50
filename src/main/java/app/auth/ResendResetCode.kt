package app.auth

import app.di.AppContainer
import androidx.compose.runtime.MutableState

suspend fun ResendResetCode(container: AppContainer, isLoading: MutableState<Boolean>, errorMessage: MutableState<String?>, email: MutableState<String>, infoMessage: MutableState<String?>) {
    isLoading.value = true
    errorMessage.value = null
    val normalizedEmail = email.value.trim()
    // Null means the request went through. Otherwise the returned text is the error.
    errorMessage.value = container.mediaLoader.forgotPassword(normalizedEmail)
    if (errorMessage.value == null) {
        // On failure the earlier info text is left as it was.
        infoMessage.value = "Jika email terdaftar, kode baru sudah dikirim. Periksa kotak masuk dan folder spam."
    }
    isLoading.value = false
}
