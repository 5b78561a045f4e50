package app.story

import app.di.AppContainer
import com.galtebex.emmanus.EmmanusApp
import org.robolectric.RuntimeEnvironment
import server.SiteServer

/**
 * The site's stand-in, started once and set as the app's site address. Tests that read the site
 * call [start] in @BeforeClass, so EmmanusApp builds its container against it. The Android
 * Keystore the stored session needs is installed with it (TestKeyStore).
 */
object TestSite {
    val baseUrl: String = SiteServer.start().also { System.setProperty("emmanus.siteUrl", it) }

    init {
        TestKeyStore.install()
    }

    fun start() = baseUrl

    /** The container EmmanusApp built when Robolectric started the app for this test. */
    fun container(): AppContainer = (RuntimeEnvironment.getApplication() as EmmanusApp).container
}
