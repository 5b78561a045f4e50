package app.account

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.story.SiteMenu as HomeSections
import kotlinx.coroutines.CoroutineScope

/** Muat section dari repository ke state (null bila gagal), lalu refresh ringkasan cerita; kegagalannya diabaikan. */
internal class ResultLoader(
    private val container: AppContainer,
    private val state: MutableState<HomeSections?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching { container.repository.buildHomeSections() }
        // A failed build stores null, replacing any sections loaded earlier.
        state.value = result.getOrNull()
        // Runs after the state is set, and its failure is discarded, so it never changes the
        // sections shown.
        runCatching { container.notices.refreshStorySummaries() }
    }
}
