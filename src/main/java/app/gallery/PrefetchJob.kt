/*
 * Runs a single call, store.f(1, 0), as a coroutine, and e ignores its first argument.
 */
package app.gallery

import w.u_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PrefetchJob(private val store: u_2, completion: Continuation<*>?) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend fun run() {
        store.f(1, 0)
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)
}
