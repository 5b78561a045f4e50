/*
 * Suspendable callback that hands its source and h0_2.Open to g0_2.a; the scope goes unused.
 */
package app.account

import N.g0_2
import N.h0_2
import kotlinx.coroutines.CoroutineScope

internal class ModeOpener(
    private val source: g0_2,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        g0_2.a(source, h0_2.Open)
    }
}
