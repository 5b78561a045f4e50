package com.galtebex.emmanus

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import R.X_2
import R.d_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import app.account.Link
import app.account.NavTarget
import app.content.ContentRouter
import app.di.ThemedContent
import app.settings.Settings
import app.settings.SettingsRepository
import app.ui.profile.StoryComponents
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's one activity: shows the shell in the theme and language of the settings, with the
 * [app.di.AppContainer] provided to every screen. A link it is opened with (or receives later)
 * is routed by [ContentRouter] and handed to the shell through [intentFlow].
 */
class MainActivity : ComponentActivity() {
    /** The target to open; the shell clears it once handled. */
    @JvmField
    val intentFlow = MutableStateFlow<NavTarget?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deliver(intent)
        val container = (application as EmmanusApp).container
        val settings = SettingsRepository(this).settings
        setContent(null) { composer: Any?, _: Any? ->
            val c = composer as Composer
            val settingsState = settings.collectAsState(Settings())
            d_2.a(
                StoryComponents.LocalAppContainer.a(container),
                Z.b_2.b(-1470573389, ThemedContent(settingsState as X_2<*>, this, 2), c), c, 56,
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        deliver(intent)
    }

    /** Routes the intent's link, if it has one, to the shell. */
    private fun deliver(intent: Intent?) {
        val url = intent?.dataString ?: return
        val route = ContentRouter.parseRoute(url) ?: return
        intentFlow.value = Link(route)
    }
}
