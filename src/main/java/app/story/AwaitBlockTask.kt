/*
 * Runs the given block inside coroutineScope, so its launched children finish before it returns.
 */
package app.story

import kotlinx.coroutines.coroutineScope

internal class AwaitBlockTask(private val block: suspend () -> HomeData) {
    suspend fun run(): HomeData = coroutineScope { block() }
}
