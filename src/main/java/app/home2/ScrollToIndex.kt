/*
 * Picks either the current-cycle target or the next-cycle target by position and passes it to
 * list.f with e_2.q(7, null).
 */
package app.home2

import p.e_2
import y.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollToIndex(private val position: Int, private val pageSize: Int, private val list: d_2) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend operator fun invoke(): kotlin.Unit {
        // Positions past the halfway point are shifted by one full page cycle.
        val idx = (list.i() - position).takeIf { position <= pageSize / 2 } ?: (list.i() - position + pageSize)
        // With pageSize 5 the half is 2 by integer division, so position 2 and i() 12 give 10,
        // while position 3 gives 12 - 3 + 5 = 14.
        list.f(idx, e_2.q(7, null))
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)
}
