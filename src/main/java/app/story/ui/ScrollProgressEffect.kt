package app.story.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop

/**
 * Keeps the scroll reader's place: once the story list has been still for half a second after a
 * scroll, its first visible item goes to the view model, with the share of the story's blocks
 * read so far as the progress.
 */
class ScrollProgressEffect(
    private val listState: w.u_2,
    private val viewModel: StoryDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l5.e_2<Any?, Any?, Any?> {

    @OptIn(FlowPreview::class)
    private val block: suspend (Any?) -> Unit = {
        // The first value is where the list starts, not a scroll.
        snapshotFlow { listState.firstVisibleItemIndex }.drop(1).debounce(500).collect { index ->
            val blocks = viewModel.uiState.value.blocks.size
            viewModel.onScrollProgress((index.toFloat() / (blocks + 1)).coerceIn(0f, 1f), index, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
