package app.home2

import R.j0_2
import app.di.AppContainer
import app.story.SiteMenu

class LoadIntoStateFlow(private val source: AppContainer) {
    suspend operator fun invoke(result: j0_2<SiteMenu?>): kotlin.Unit {
        // Any load failure replaces an earlier menu with null.
        result.value = runCatching { source.repository.loadSiteMenu() }.getOrNull()
    }
}
