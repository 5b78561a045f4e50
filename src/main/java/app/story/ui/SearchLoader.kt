/*
 * Submits the trimmed content as a comment on postId, then refreshes the comment list. submitting
 * stays true for the whole run and is reset on both the error path and the success path, while
 * submitError and posted report the outcome.
 */
package app.story.ui

import R.X_2
import app.di.AppContainer

class SearchLoader(
    private val container: AppContainer,
    private val postId: Long,
    private val submitting: X_2<Boolean>,
    private val submitError: X_2<String?>,
    private val content: X_2<String>,
    private val posted: X_2<Boolean>,
    private val comments: X_2<List<Any?>?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l5.e_2<Any?, Any?, Any?> {

    /** As the LaunchedEffect (or launch) block that the Java screens build it for. */
    private val block: suspend (Any?) -> Unit = { load() }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)

    suspend fun load() {
        this.submitting.value = true
        this.submitError.value = null
        val strTrim = this.content.value.trim()
        val error = this.container.contentLoader.submitComment(this.postId, strTrim)
        // A non-null result is the error text; content is not cleared, so it can be sent again.
        if (error != null) {
            this.submitError.value = error
            this.submitting.value = false
            return
        }
        this.content.value = ""
        this.posted.value = true
        // A null list keeps the old comments, yet posted stays true.
        val list = this.container.contentLoader.getComments(this.postId)
        if (list != null) {
            this.comments.value = list
        }
        this.submitting.value = false
    }
}
