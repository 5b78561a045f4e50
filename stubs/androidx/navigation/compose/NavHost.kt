/*
 * Stand-in for navigation-compose's Kotlin forms (androidx.navigation.compose), taking the
 * composer the stand-in holds while composing: rememberNavController, currentBackStackEntryAsState
 * (read again on every pass; navigation recomposes), NavHost and composable.
 */
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.State
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun rememberNavController(): NavHostController = NavController.remember(Composer.current())

@Suppress("UNCHECKED_CAST")
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    EffectsKt.rememberUpdatedState(currentBackStackEntry, Composer.current()) as State<NavBackStackEntry?>

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: androidx.compose.ui.Modifier = ui.ModifierCompanion.INSTANCE,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The modifier is ignored here, unlike navigation-compose's NavHost, which lays the host out
    // with it.
    navController.host(Composer.current(), startDestination, builder)
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: (NavBackStackEntry) -> Unit,
) {
    composable(route, arguments, { _: Any?, entry: NavBackStackEntry -> content(entry) })
}
