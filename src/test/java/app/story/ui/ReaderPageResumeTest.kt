package app.story.ui

import app.story2.ContentKind
import com.galtebex.emmanus.domain.Story
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The paged reader's place: the page turned to is saved under the story's key and found again after repagination. */
@RunWith(RobolectricTestRunner::class)
class ReaderPageResumeTest {
    private val story = Story(
        101L, ContentKind.ARTICLE, "tenun-ikat-sumba", "Tenun Ikat", "", "", 0L, 0L, "", "", "", 0L,
        emptyList<Any>(), emptyList<Any>(), null, "", "", "", null, "", "",
    )
    private val text = L0.f_2("Kain ditenun", null, 6)

    @Test
    fun pageTurnedToIsSavedAndRestoredWhereItsFirstItemMoved() {
        val prefs = ReadingPreferences(RuntimeEnvironment.getApplication())
        val pages = listOf(
            listOf(SpacerItem2(0f, -1, 0)),
            listOf(TextItem(0, 0, text, 12f)),
            listOf(TextItem(1, 0, text, 12f), PlaceholderItem(2)),
        )
        val reported = mutableListOf<Pair<Any?, Any?>>()
        val onProgress = R.d_2.O(l5.e_2<Any?, Any?, Any?> { page, progress -> reported += page to progress }, null)
        val resume = arrayOf<Y4.k_2<*, *>>(Y4.k_2(-1, 0))

        runBlocking { flowOf(2).collect(ResumePositionLambda(resume, prefs, story, R.d_2.O(pages, null), onProgress)) }

        assertEquals("1:0", prefs.prefs.getString("a:article:101", null))
        assertEquals(listOf<Pair<Any?, Any?>>(1 to 1.0f), reported)

        // Larger text: the first paragraph now runs over two pages, so the saved item is on page 3.
        val repaged = listOf(
            listOf(SpacerItem2(0f, -1, 0)),
            listOf(TextItem(0, 0, text, 12f)),
            listOf(TextItem(0, 1, text, 12f)),
            listOf(TextItem(1, 0, text, 12f), PlaceholderItem(2)),
        )
        val page = R.d_2.M(2)
        PageSyncLambda(repaged, resume, page, R.d_2.M(0), null).invokeSuspend(Unit)
        assertEquals(3, page.j())

        // A story whose saved item is gone opens on the last page that starts before it.
        val shorter = listOf(listOf(SpacerItem2(0f, -1, 0)), listOf(TextItem(0, 0, text, 12f)))
        PageSyncLambda(shorter, resume, page, R.d_2.M(0), null).invokeSuspend(Unit)
        assertEquals(1, page.j())
    }
}
