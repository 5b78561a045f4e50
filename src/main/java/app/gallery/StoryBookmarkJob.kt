package app.gallery

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.galtebex.emmanus.domain.StorySummary

class StoryBookmarkJob(private val repository: AppContainer, private val summary: StorySummary, private val bookmarked: MutableState<Boolean>) {
    /**
     * Stores the inverse of the current flag. The bookmarked state itself is not changed here.
     */
    suspend fun run() { repository.localCache.setBookmark(summary, !bookmarked.value) }
}
