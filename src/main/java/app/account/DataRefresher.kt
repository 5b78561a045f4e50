package app.account

import N.g0_2
import kotlinx.coroutines.CoroutineScope

internal class DataRefresher(
    private val source: g0_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        source.b()
    }
}
