/*
 * Handles the pending target read from state: OpenPlayer navigates to the player route, a Link
 * goes to handleDestination, and null does nothing; holder is reset to null in every case.
 */
package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Menangani target di state: buka layar player, atau ambil cerita dari link. */
internal class PlayerStateHandler(
    private val navigator: NavController,
    private val context: Context,
    private val container: AppContainer,
    private val holder: MutableStateFlow<NavTarget?>,
    private val state: MutableState<NavTarget?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (val target = state.value) {
            null -> {}
            OpenPlayer -> {
                // launchSingleTop skips pushing another player entry when one is already on top of
                // the back stack.
                navigator.navigate("player") {
                    launchSingleTop = true
                    popUpTo(0)
                }
            }
            is Link -> {
                // The cast throws if navigator is not a NavHostController.
                handleDestination(target.link, navigator as NavHostController, context, container)
            }
        }
        holder.value = null
    }
}
