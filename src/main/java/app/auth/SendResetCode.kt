/*
 * Signs in with the trimmed email and the value held in code, passed unchanged. It stores the
 * repository's result as the error message, and a null result leaves no error shown. Unlike the
 * reset functions, it changes no mode or fields.
 */
package app.auth

import app.di.AppContainer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun SendResetCode(container: AppContainer, isLoading: MutableState<Boolean>, errorMessage: MutableState<String?>, email: MutableState<String>, code: MutableState<String>) {
    isLoading.value = true
    errorMessage.value = null
    val normalizedEmail = email.value.trim()
    val enteredCode = code.value
    // The email is trimmed, but the code value is sent exactly as typed.
    errorMessage.value = container.authRepository.signIn(normalizedEmail, enteredCode)
    isLoading.value = false
}

/** The sign-in, as the coroutine body the form launches (the continuation is unused). */
class SendResetCode(
    private val container: AppContainer,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val email: MutableState<String>,
    private val code: MutableState<String>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SendResetCode(container, isLoading, errorMessage, email, code)
}
