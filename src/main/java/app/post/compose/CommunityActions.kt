package app.post.compose

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * What a Sekitar Kita story's page sends to the site through the container's ApiClient: a share,
 * a like and a comment.
 */

/** Counts a share of the story; the new share count, when the site gives one, is shown. */
class ShareRecordAction(
    private val container: AppContainer,
    private val storyId: String,
    private val shareCount: MutableIntState,
    completion: Continuation<*>?,
) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend fun run() {
        container.sekitarApi.share(storyId)?.let { shareCount.intValue = it }
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)
}

/**
 * Likes the story once no like is on its way: the site's like state and count replace the shown
 * ones, or its message is shown.
 */
class ShareSyncAction(
    private val container: AppContainer,
    private val storyId: String,
    private val liked: MutableState<Boolean>,
    private val sending: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val likeCount: MutableIntState,
    completion: Continuation<*>?,
) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend fun run() {
        if (sending.value) return
        sending.value = true
        container.sekitarApi.fetchResult(storyId).onSuccess {
            liked.value = it.liked
            likeCount.intValue = it.count
            message.value = null
        }.onFailure { message.value = it.message }
        sending.value = false
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)
}

/**
 * Posts the typed comment on the story. Once sent, the field is cleared and the comments are
 * loaded again (the counter moves on); otherwise the site's message is shown.
 */
class ComposeSubmit(
    private val container: AppContainer,
    private val storyId: String,
    private val error: MutableState<String?>,
    private val reloads: MutableIntState,
    private val text: MutableState<String>,
    completion: Continuation<*>?,
) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend fun run() {
        val comment = text.value.trim()
        if (comment.isEmpty()) return
        val failure = container.sekitarApi.postComment(storyId, comment)
        error.value = failure
        if (failure == null) {
            text.value = ""
            reloads.intValue += 1
        }
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)
}
