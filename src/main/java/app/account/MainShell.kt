package app.account

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.auth.ComposeLambda
import app.settings.Settings
import app.story.AuthUser
import app.story.SiteMenu
import app.story.player.PlayerState
import app.ui.profile.StoryComponents
import kotlinx.coroutines.CoroutineScope

/** The drawer's content: the sheet whose items close the drawer, then open their screen (ProfileContent). */
fun AppDrawer(
    scope: CoroutineScope,
    drawerState: DrawerState,
    navController: NavHostController,
    menuTerms: MutableState<SiteMenu?>,
    unreadCount: State<Int>,
    userState: State<AuthUser?>,
    showDialog: MutableState<Boolean>,
) {
    ProfileContent(
        scope as coroutines.CoroutineScope, drawerState, navController, menuTerms as runtime.MutableState<*>,
        unreadCount as runtime.MutableState<*>, userState as runtime.MutableState<*>, showDialog as runtime.MutableState<*>, 0,
    ).invoke(Composer.current(), 0)
}

/**
 * The screen around the navigation host: on top-level routes the top bar (menu, logo, avatar),
 * then the current route's screen, then the mini player and, on top-level routes, the bottom tabs.
 */
fun MainScaffold(
    showMiniPlayer: Boolean,
    isTopLevel: Boolean,
    navController: NavHostController,
    playerState: State<PlayerState>,
    currentRoute: String?,
    scope: CoroutineScope,
    drawerState: DrawerState,
    userState: State<AuthUser?>,
    settings: Settings,
    showDialog: MutableState<Boolean>,
) {
    val composer = Composer.current()
    composer.startNode("Scaffold", null)
    if (isTopLevel) {
        ShellComposables.topBar(
            ScopeLaunchAction(scope as D5.c_2, drawerState as N.g0_2, 1), d0.l_2.k, true, userState.value,
            NavigateAction(0, userState as runtime.MutableState<*>, navController as navigation.AppNavigator), composer as R.p_2, 0,
        )
    }
    // The navigation host's screens get the byline's handler, which opens the author's list.
    R.d_2.a(
        StoryComponents.SecondaryTextStyle.a(ComposeLambda(navController as app.navigation.AppNavigator)),
        ConfirmDeleteContent(navController as W2.E_2, settings, showDialog as R.X_2<*>), composer, 0,
    )
    AccountScreen(showMiniPlayer, isTopLevel, navController as navigation.AppNavigator, playerState as runtime.MutableState<*>, currentRoute ?: "")
        .invoke(composer, 0)
    composer.endNode()
}
