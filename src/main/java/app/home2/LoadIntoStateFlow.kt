/*
 * Builds the home sections from the container's repository and stores them in the holder passed as
 * e's first argument.
 */
package app.home2

import R.j0_2
import app.di.AppContainer
import app.story.SiteMenu
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadIntoStateFlow(private val source: AppContainer) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend operator fun invoke(result: j0_2<SiteMenu?>): kotlin.Unit {
        // Any exception from buildHomeSections is swallowed here, so the holder ends up null
        // rather than the coroutine failing.
        result.value = runCatching { source.repository.buildHomeSections() }.getOrNull()
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { invoke(p1 as j0_2<SiteMenu?>) }.startCoroutineUninterceptedOrReturn(p2)
}
