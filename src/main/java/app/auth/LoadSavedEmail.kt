package app.auth

import android.content.Context
import android.support.v4.media.session.b_2
import app.di.AppContainer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun LoadSavedEmail(context: Context, container: AppContainer, isLoading: MutableState<Boolean>, savedEmail: MutableState<String?>) {
    isLoading.value = true
    // Cleared up front so an earlier email doesn't stay visible while loading.
    savedEmail.value = null
    val navigationState = b_2.v(context)
    val userId = navigationState.userId
    val token = navigationState.token
    // Without both values the result's own message is shown instead
    val loggedInUser = if (userId != null && token != null) {
        container.authRepository.signInWithGoogle(userId, token)
    } else {
        navigationState.message
    }
    // This holds either a resolved email or the state's message, so it may not be an email.
    savedEmail.value = loggedInUser
    isLoading.value = false
}

/** The Google sign-in, as the coroutine body the form launches (the continuation is unused). */
class LoadSavedEmail(
    private val context: Context,
    private val container: AppContainer,
    private val isLoading: MutableState<Boolean>,
    private val savedEmail: MutableState<String?>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadSavedEmail(context, container, isLoading, savedEmail)
}
