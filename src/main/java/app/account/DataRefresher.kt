/*
 * Suspendable callback that ignores its scope and only calls b on the stored source.
 */
package app.account

import N.g0_2
import kotlinx.coroutines.CoroutineScope

internal class DataRefresher(
    private val source: g0_2,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.b()
    }
}
