/*
 * Fetches the comments for storyId from the container's content loader and publishes them into
 * related, but only when user holds a signed-in value; e passes its arguments to the stored block,
 * which runs load().
 */
package app.story.ui

import R.X_2
import app.di.AppContainer
import app.story.AuthUser

class RelatedStoriesLoader(
    private val container: AppContainer,
    private val storyId: Long,
    private val user: X_2<AuthUser?>,
    private val related: X_2<List<Any?>?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l5.e_2<Any?, Any?, Any?> {

    /** As the LaunchedEffect (or launch) block that the Java screens build it for. */
    private val block: suspend (Any?) -> Unit = { load() }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)

    suspend fun load() {
        if (this.user.value == null) {
            return
        }
        val list = this.container.contentLoader.getComments(this.storyId)
        // A null result leaves the list already in related untouched.
        if (list != null) {
            this.related.value = list
        }
    }
}
