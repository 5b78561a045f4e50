package com.galtebex.emmanus

import android.app.Application
import app.di.AppContainer
import kotlinx.coroutines.launch

/**
 * The application: builds the one [AppContainer] every screen reads (as `container` and
 * `appContainer()`), then restores the stored session in the background.
 */
class EmmanusApp : Application() {
    lateinit var container: AppContainer

    fun appContainer(): AppContainer = container

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
        // The profile call loads the stored session, if any, and refreshes its user; with none
        // stored it makes no request.
        val auth = container.authRepository
        auth.scope.launch { auth.fetchProfile() }
    }
}
