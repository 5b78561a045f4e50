/*
 * Fetches the page after state.page, ten stories at a time, from the latest source through the
 * view model's repository. It then publishes the grown list, the returned page number and an
 * end-of-list flag to the view model's uiState. A failed fetch writes its own copy of the current
 * state instead.
 */
package app.home2

import app.story.LatestSource
import com.galtebex.emmanus.domain.StorySummary
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AppendStoriesLoad(private val repository: DetailViewModel, private val state: DetailUiState, completion: Continuation<*>?) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend operator fun invoke(): kotlin.Unit {
        val data = runCatching {
            repository.repository.loadPagedStories(LatestSource, state.page + 1, 10)
        }.onSuccess {
            val home = state.home
            // Stories already shown anywhere on the screen are not appended again.
            val seen = (home.latest + home.featured + state.items).map { story -> (story as StorySummary).buildRoute() }.toSet()
            // Duplicates are found by comparing built routes, so a story whose route matches one
            // already on screen is skipped even if its other fields differ.
            val newItems = it.items.filterNot { item -> item.buildRoute() in seen }
            val oldStateFlow = repository.uiState
            val oldState = oldStateFlow.value as DetailUiState
            // Most fields come from the flow's current value, but the list extends the captured
            // state.items. The end flag is set when no pages remain or the page came back empty,
            // so hasMorePages true with zero items still ends paging.
            oldStateFlow.value = DetailUiState.copy(
                oldState, null, false, false, null,
                state.items + newItems,
                it.page,
                false,
                !(it.hasMorePages() && it.items.isNotEmpty()),
                15
            )
        }
        data.exceptionOrNull()?.let {
            val stateFlow = repository.uiState
            stateFlow.value = DetailUiState.copy(stateFlow.value as DetailUiState, null, false, false, null, null, 0, false, true, 63)
        }
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)
}
