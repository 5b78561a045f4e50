package app.story.ui

import androidx.compose.runtime.snapshotFlow
import com.galtebex.emmanus.domain.Story

/**
 * Effect of the paged reader, keyed on the story: every page the reader lands on is handed to
 * ResumePositionLambda, which keeps it as the resume point, saves it and reports the progress.
 */
class PageStateLambda(
    private val currentPage: R.b0_2,
    private val resume: Array<Y4.k_2<*, *>>,
    private val prefs: ReadingPreferences,
    private val story: Story,
    private val pages: R.X_2<*>,
    private val onProgress: R.X_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l5.e_2<Any?, Any?, Any?> {

    private val block: suspend (Any?) -> Unit = {
        snapshotFlow { currentPage.j() }.collect(ResumePositionLambda(resume, prefs, story, pages, onProgress))
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
