/*
 * Produces a value off the main thread: run evaluates DelayedRoute on the default dispatcher and
 * stores its result in the given produce-state scope, and e starts run as a coroutine.
 */
package app.gallery

import androidx.compose.runtime.ProduceStateScope
import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayedValueJob(private val repository: AppContainer, private val delayMillis: Long, completion: Continuation<*>?) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend fun run(state: ProduceStateScope<Any?>) { state.value = withContext(Dispatchers.Default, DelayedRoute(repository, delayMillis)) }

    /**
     * p1 must be a ProduceStateScope, and its type argument goes unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run(p1 as ProduceStateScope<Any?>) }.startCoroutineUninterceptedOrReturn(p2)
}
