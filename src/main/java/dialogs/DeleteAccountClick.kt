package dialogs

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The delete-account button's click: deletes the account with the password typed, the busy flag
 * set meanwhile. Success closes the dialog; a failure shows its message.
 */
class DeleteAccountClick(
    private val scope: CoroutineScope,
    private val container: AppContainer,
    private val onDone: () -> Any?,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val password: MutableState<String>,
) : functions.Function0<Unit> {
    override fun invoke() {
        scope.launch {
            busy.value = true
            error.value = null
            val message = container.authRepository.deleteAccount(password.value)
            busy.value = false
            if (message == null) onDone() else error.value = message
        }
    }
}
