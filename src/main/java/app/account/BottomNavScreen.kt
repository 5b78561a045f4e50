/*
 * Builds the app's root screen: a modal navigation drawer around the main scaffold, driven by a
 * navigation controller whose current route decides back handling, drawer gestures and whether the
 * mini player shows. Links posted to a shared MutableStateFlow are turned by handleDestination
 * into in-app navigation or an external browser launch, and the flow is then cleared so each link
 * is handled once. openUrl and shareText pass URLs and text to other apps through Custom Tabs,
 * VIEW and SEND intents.
 */
@file:JvmName("BottomNavScreen")

package app.account

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.galtebex.emmanus.R
import com.galtebex.emmanus.domain.Term
import app.analytics.logScreen
import app.content.ArticleFeed
import app.content.Browser
import app.content.Category
import app.content.Route as Destination
import app.content.Home
import app.content.Kabar
import app.content.PhotoNews
import app.content.Search
import app.content.Story2
import app.content.Sunu
import app.content.SunuPage
import app.content.Tag
import app.di.AppContainer
import app.ui.profile.StoryComponents.LocalAppContainer
import app.settings.Settings
import app.story.CategorySource
import app.story.HeritageCategory as FeedSource
import app.story.ResultSource
import app.story.TagSource
import app.story2.ContentKind
import app.story.SiteMenu
import app.ui.dialog.ConfirmDialog
import app.ui.screen.AppScreensKt.registerRoute as navigateToTab
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Tab entries in display order; the first argument of each is a route string, and "home",
 * "kabar_tab" and "sunu" are also the routes this file navigates to.
 */
@JvmField
val tabs = listOf(
    Tab("home", "Beranda", R.drawable.ic_tab_home, 24, false),
    Tab("kabar_tab", "Kabar Nusantara", R.drawable.ic_tab_nusantara, 28, true),
    Tab("sunu", "SUNU", R.drawable.ic_tab_sunu, 24, false),
    Tab("historia_tab", "Historia", R.drawable.ic_tab_historia, 24, false),
    Tab("titip", "Sekitar Kita", R.drawable.ic_tab_titip, 8, false)
)

// Main screen shell: navigation drawer wrapped around the app content.
@Composable
fun MainContent(pending: MutableStateFlow<NavTarget?>, settings: Settings, composer: Any?, changed: Int) {
    val ctx = LocalContext.current as Context
    val navController = rememberNavController()
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route
    val container = LocalAppContainer.current as AppContainer
    val playerState = container.player.state.collectAsState()
    val pendingState = pending.collectAsState()
    // Keyed on the pending value, so the effect restarts whenever a new target is posted; a null
    // value ends it at once.
    LaunchedEffect(pendingState.value) {
        val target = pendingState.value ?: return@LaunchedEffect
        // The cast assumes every posted target is a Link, so any other NavTarget subtype throws a
        // ClassCastException here.
        handleDestination((target as Link).link, navController, ctx, container)
        // Clearing matters because a MutableStateFlow ignores a value equal to its current one, so
        // the same link posted again would otherwise never re-trigger the effect.
        pending.value = null
    }
    val isTopLevel = currentRoute in Routes.topLevelRoutes
    // SideEffect runs after every successful recomposition, so logScreen can be called many times
    // for the same route.
    SideEffect { logScreen(currentRoute) }
    val isFullScreen = currentRoute == "viewer/{id}/{index}" || currentRoute == "player"
    // The mini player needs a loaded summary and is hidden on the two full-screen routes, the
    // image viewer and the player itself.
    val showMiniPlayer = playerState.value.summary != null && !isFullScreen
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val menuTerms = remember { mutableStateOf<SiteMenu?>(null) }
    val showDialog = remember { mutableStateOf(false) }
    val unreadCount = container.notices.unreadCount.collectAsState(0)
    val userState = container.authRepository.authStateFlow.collectAsState()
    // The menu's sections, then the new-story summaries the drawer counts (ResultLoader).
    LaunchedEffect(Unit) {
        ResultLoader(container, menuTerms)(this)
    }
    // While the drawer is open, back only closes it; the back-to-home handler below is disabled in
    // that state, so the two handlers never compete.
    BackHandler(drawerState.isOpen) {
        scope.launch { drawerState.close() }
    }
    // At the root of a non-home screen, back returns to home instead of leaving the app.
    val backToHome = !drawerState.isOpen && currentRoute != null && currentRoute != "home" &&
        backStackEntry != null && navController.previousBackStackEntry == null
    BackHandler(backToHome) {
        navController.navigate("home")
    }
    // Because && binds tighter than ||, swipe gestures are on for top-level routes other than
    // home, or whenever the drawer is open so it can be swiped shut. For example, on "home" with
    // the drawer closed this is false.
    val gesturesEnabled = isTopLevel && currentRoute != "home" || drawerState.isOpen
    ModalNavigationDrawer(
        drawerContent = {
            AppDrawer(scope, drawerState, navController, menuTerms, unreadCount, userState, showDialog)
        },
        drawerState = drawerState,
        gesturesEnabled = gesturesEnabled,
        content = {
            MainScaffold(showMiniPlayer, isTopLevel, navController, playerState, currentRoute, scope, drawerState, userState, settings, showDialog)
        }
    )
    if (showDialog.value) {
        ConfirmDialog(
            { showDialog.value = false },
            { navController.navigate("auth") }
        )
    }
}

/**
 * Maps each destination to a route. Home and Sunu use launchSingleTop so repeated links do not
 * stack copies of those screens, while the list, story and episode routes push a new entry every
 * time.
 */
suspend fun handleDestination(destination: Destination, navController: NavHostController, context: Context, container: AppContainer) {
    when (destination) {
        Home -> navController.navigate("home") { launchSingleTop = true }
        Sunu -> navController.navigate("sunu") { launchSingleTop = true }
        is PhotoNews -> navigateToTab(navController as W2.E_2, "photo_tab")
        Kabar -> navigateToTab(navController as W2.E_2, "kabar_tab")
        ArticleFeed -> navController.navigate(Routes.listPath(FeedSource))
        is Story2 -> navController.navigate(Routes.storyPathOf(ContentKind.ARTICLE, null, destination.slug))
        is SunuPage -> navController.navigate(Routes.episodePath(null, destination.slug))
        is Search -> navController.navigate(Routes.listPath(ResultSource(destination.query)))
        is Category -> {
            // A suspending repository lookup. If no term matches the slug, the link falls back to
            // the website: slug "x" opens baseUrl + "/x".
            val term = container.repository.findTermBySlug(destination.slug)
            if (term != null) {
                navController.navigate(Routes.listPath(CategorySource(term.id, term.name)))
            } else {
                openUrl(context, "${container.baseUrl}/${destination.slug}")
            }
        }
        is Tag -> {
            // Same fallback as categories, but under the tag path: an unknown slug "x" opens
            // baseUrl + "/tag/x".
            val term = container.repository.findTagBySlug(destination.slug)
            if (term != null) {
                navController.navigate(Routes.listPath(TagSource(term.id, term.name)))
            } else {
                openUrl(context, "${container.baseUrl}/tag/${destination.slug}")
            }
        }
        is Browser -> openUrl(context, destination.url)
    }
}

/**
 * Tries a Custom Tab with the page title shown first. On any throwable it falls back to a plain
 * VIEW intent, where NEW_TASK is needed when the context is not an Activity. A failure there is
 * swallowed by runCatching, so this call never throws.
 */
fun openUrl(context: Context, url: String) {
    try {
        CustomTabsIntent.Builder().setShowTitle(true).build().launchUrl(context, Uri.parse(url))
    } catch (e: Throwable) {
        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }
}

fun shareText(context: Context, title: String, url: String) {
    // The subject carries the title, and the body puts the title and the URL on separate lines, so
    // apps that ignore the subject still get both.
    val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, "$title\n$url")
    context.startActivity(Intent.createChooser(share, "Bagikan"))
}
