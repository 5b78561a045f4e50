/*
 * Fills the page state it is handed as scope, first with the cached copy and then with the site's
 * copy, and raises failed when neither arrives.
 */
package app.display

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.galtebex.emmanus.data.repo.InfoPage
import com.galtebex.emmanus.data.repo.PrivacyPageCacheLoader
import com.galtebex.emmanus.data.repo.PrivacyPageFetcher

/** The privacy page: the cached copy first, then the site's; with neither, failed is set. */
class PrivacyPageLoader(
    private val container: AppContainer,
    private val failed: MutableState<Boolean>,
    unused: Any?,
) : app.ui.screen.SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) {
        val page = scope as MutableState<InfoPage?>
        // An exception from either read counts as no page.
        val cached = runCatching { PrivacyPageCacheLoader(container.articleFetcher).load() }.getOrNull()
        if (cached != null) page.value = cached
        val fresh = runCatching { PrivacyPageFetcher(container.articleFetcher).fetch() }.getOrNull()
        // A failed fetch keeps the cached page on screen, and failed is set only when both reads
        // gave nothing.
        if (fresh != null) page.value = fresh else if (cached == null) failed.value = true
    }
}
