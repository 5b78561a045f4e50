/*
 * Computes a target one pageSize ahead of the current-cycle target, list.i() minus position, and
 * hands it to list.r.
 */
package app.home2

import y.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollForward(private val position: Int, private val pageSize: Int, private val list: d_2) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend operator fun invoke(): kotlin.Unit {
        if (position == 0) return
        // Goes on to the first tab of the next page cycle.
        val factor = pageSize
        val idx = (list.i() - position) + factor
        // Example: i() 13, position 3 and pageSize 5 give r(15). Position 0 returns before any
        // call.
        list.r(idx)
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)
}
