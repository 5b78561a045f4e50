package app.ui.profile

import app.content.EmptyError
import app.content.ErrorMapper
import app.story2.PagedItems
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/*
 * The coroutine bodies of PagedViewModel. Its loadAction gives the list kept from an earlier
 * visit (or null), its refreshAction the page of the number it is handed.
 */

/** Shows the kept list while nothing else has loaded. */
class PagedInitLambda(private val model: PagedViewModel, completion: Continuation<*>?) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val kept = runCatching { (model.loadAction as suspend () -> Any?)() }.getOrNull() as? List<*> ?: return
        val state = model.mutableState.value as PagedUiState
        if (state.items.isEmpty() && kept.isNotEmpty()) {
            model.mutableState.value = PagedUiState.`copy$default`(state, kept, 0, false, false, false, null, 62)
        }
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)
}

/** Loads the first page and replaces the list with it; on failure the list stays, with the error. */
class RefreshLambda(private val model: PagedViewModel, completion: Continuation<*>?) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        runCatching { (model.refreshAction as suspend (Int) -> Any?)(1) as PagedItems<*> }.onSuccess { page ->
            model.mutableState.value = PagedUiState(page.items, page.page, false, false, !page.hasMorePages(), if (page.items.isEmpty()) EmptyError.INSTANCE else null)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            model.mutableState.value = PagedUiState.`copy$default`(model.mutableState.value as PagedUiState, null, 0, false, false, false, ErrorMapper.toUiError(error), 19)
        }
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)
}

/** Loads the page after the one in state and appends it; a failure or an empty page ends the list. */
class LoadNextPageLambda(private val model: PagedViewModel, private val state: PagedUiState, completion: Continuation<*>?) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        runCatching { (model.refreshAction as suspend (Int) -> Any?)(state.page + 1) as PagedItems<*> }.onSuccess { page ->
            model.mutableState.value = PagedUiState(state.items + page.items, page.page, false, state.refreshing, !(page.hasMorePages() && page.items.isNotEmpty()), null)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            model.mutableState.value = PagedUiState.`copy$default`(state, null, 0, false, false, true, ErrorMapper.toUiError(error), 11)
        }
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)
}
