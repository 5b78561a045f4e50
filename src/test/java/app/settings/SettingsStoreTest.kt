package app.settings

import app.storage.runSuspending
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Settings changed through the settings store and read back as Settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    /** The store outlives the test in this process: later tests start from the defaults. */
    @After
    fun clear() = runBlocking<Unit> { SettingsStoreKt.getStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }

    @Test
    fun changedSettingsAreReadBackFromTheStore() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val store = SettingsStoreKt.getStore(app)
        store.runSuspending(SetThemeAction(AppTheme.DARK, null))
        store.runSuspending(SetLanguageAction(Language.EN, null))
        // The stored text scale is kept between 0.85 and 1.5.
        store.runSuspending(SetTextScaleAction(2.0f, null))
        store.runSuspending(SetSubscriptionsAction(true, false, true, null))

        val settings = SettingsRepository(app).settings.first()
        assertEquals(
            Settings(AppTheme.DARK, Language.EN, ReaderMode.LIGHT, 1.5f, DownloadPolicy.WIFI_ONLY, true, false, true, true, false, true),
            settings,
        )
    }
}
