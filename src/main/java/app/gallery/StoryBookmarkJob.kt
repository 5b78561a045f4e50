/*
 * Flips a story's bookmark: run reads the current flag and writes its opposite to the local cache.
 */
package app.gallery

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.galtebex.emmanus.domain.StorySummary
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StoryBookmarkJob(private val repository: AppContainer, private val summary: StorySummary, private val bookmarked: MutableState<Boolean>, completion: Continuation<*>?) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    /**
     * The flag is read when run starts, and bookmarked itself is not written here.
     */
    suspend fun run() { repository.localCache.setBookmark(summary, !bookmarked.value) }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)
}
