package app.account

import N.g0_2
import N.h0_2
import kotlinx.coroutines.CoroutineScope

internal class ModeOpener(
    private val source: g0_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        g0_2.a(source, h0_2.Open)
    }
}
