package app.auth

import app.di.AppContainer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun VerifyResetCode(container: AppContainer, isLoading: MutableState<Boolean>, verificationResult: MutableState<String?>, email: MutableState<String>, newPassword: MutableState<String>, code: MutableState<String>) {
    isLoading.value = true
    // Cleared first so an old result isn't shown during the call.
    verificationResult.value = null
    val normalizedEmail = email.value.trim()
    // The registration: the first two fields (name, email) are trimmed, the last (password) is sent as typed.
    val trimmedPassword = newPassword.value.trim()
    val enteredCode = code.value
    verificationResult.value = container.authRepository.register(normalizedEmail, trimmedPassword, enteredCode)
    isLoading.value = false
}

/** The registration, as the coroutine body the form launches (the continuation is unused). */
class RegisterSubmit(
    private val container: AppContainer,
    private val isLoading: MutableState<Boolean>,
    private val verificationResult: MutableState<String?>,
    private val email: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val code: MutableState<String>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = VerifyResetCode(container, isLoading, verificationResult, email, newPassword, code)
}
