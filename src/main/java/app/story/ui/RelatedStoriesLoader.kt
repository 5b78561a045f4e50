package app.story.ui

import R.X_2
import app.di.AppContainer
import app.story.AuthUser

class RelatedStoriesLoader(
    private val container: AppContainer,
    private val storyId: Long,
    private val user: X_2<AuthUser?>,
    private val related: X_2<List<Any?>?>,
) {

    suspend fun load() {
        // Without a user nothing is fetched, and a null list leaves related unchanged.
        if (this.user.value == null) {
            return
        }
        val list = this.container.contentLoader.getComments(this.storyId)
        if (list != null) {
            this.related.value = list
        }
    }
}
