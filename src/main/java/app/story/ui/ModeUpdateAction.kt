package app.story.ui

import app.di.AppContainer
import app.settings.ReaderMode
import app.settings.SetReaderModeAction
import app.settings.SetTextScaleAction
import app.settings.SettingsStoreKt
import app.storage.runSuspending
import kotlinx.coroutines.CoroutineScope

/** Stores the reader mode picked in the reading settings sheet (SliderChangeLambda kind 0). */
class ModeUpdateAction(
    private val container: AppContainer,
    private val mode: ReaderMode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsStoreKt.getStore(container.context).runSuspending(SetReaderModeAction(mode, null))
    }
}

/** Stores the text size picked in the reading settings sheet (SliderChangeLambda kind 1). */
class FloatUpdateAction(
    private val container: AppContainer,
    private val scale: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsStoreKt.getStore(container.context).runSuspending(SetTextScaleAction(scale, null))
    }
}
