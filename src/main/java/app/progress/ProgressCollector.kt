/*
 * If model.enabled, passes the dispatcher's channel to upstream as a flow that can be consumed
 * once, then throws unless that flow's collection finished.
 */
package app.progress

import app.dispatch.TaskDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/** Meneruskan isi channel sebagai flow ke upstream; melempar jika flow progress tidak di-collect sampai selesai. */
internal class ProgressCollector(
    private val model: ArticleRoute,
    private val upstream: suspend (Flow<Any?>) -> Unit,
    private val scope: TaskDispatcher,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        if (!model.enabled) return
        // Set by onCompletion, which runs when collection of the flow ends normally, by error or
        // by cancellation; it stays false if upstream never collects.
        var collected = false
        upstream(
            scope.channel
                .consumeAsFlow()
                .onCompletion { collected = true },
        )
        if (!collected) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
