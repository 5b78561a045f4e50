/*
 * Renders single composables from StoryComponents into a bare Composition and drives them through
 * its node tree. A story row must show its kind's label and run its click action once. The error
 * state's retry text must call the retry lambda once. Counters captured by the lambdas record each
 * call.
 */
package app.ui.profile

import androidx.compose.runtime.Composition
import app.content.OfflineError
import app.story2.ContentKind
import com.galtebex.emmanus.domain.StorySummary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The leaf composables every screen is made of, seen and clicked through the UI stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoryComponentsTest {
    private val composition = Composition()

    /**
     * The cast lets a typed one-argument lambda be passed where setContent takes a raw
     * two-argument function; the second argument is ignored.
     */
    private fun show(content: (R.p_2) -> Unit) =
        composition.setContent({ c: Any?, _: Any? -> content(c as R.p_2) } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)

    @Test
    fun storyRowShowsTitleAndKindAndRunsItsAction() {
        val summary = StorySummary(7, ContentKind.PHOTO, "panen-garam", "Panen Garam di Bima", "", 1_700_000_000_000L,
            "Dewi", "Berita", null, 3, 0L, 0L, "", 1L)
        var opened = 0
        // For this PHOTO summary, whose category text is "Berita", the row is expected to render
        // the label "Berita Foto".
        show { StoryComponents.StoryRow(summary, l5.a_2 { opened++ }, null, null, false, it, 0, 12) }
        assertNotNull(composition.root.findByText("Berita Foto"))
        // Clicking the title node must reach the row's action; the counter going from 0 to 1 shows
        // that it ran exactly once.
        composition.root.findByText("Panen Garam di Bima")!!.click()
        assertEquals(1, opened)
    }

    @Test
    fun errorStateRetryRunsTheGivenRetry() {
        var retried = 0
        show { StoryComponents.ErrorState(OfflineError.INSTANCE, null, l5.a_2 { retried++ }, it, 0, 2) }
        composition.root.findByText("Coba lagi")!!.click()
        assertEquals(1, retried)
    }
}
