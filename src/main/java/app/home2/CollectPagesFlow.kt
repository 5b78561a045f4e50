/*
 * Suspends while collecting a flow built by d_2.Z over a ListStateLambda on store, handing each
 * value to a LoadMoreTrigger that holds block. e starts invoke on the continuation it is given.
 */
package app.home2

import R.d_2
import app.compose.ListStateLambda
import w.u_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CollectPagesFlow(private val store: u_2, private val block: () -> kotlin.Unit) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend operator fun invoke(): kotlin.Unit {
        val flow = d_2.Z(ListStateLambda(store, 2))
        val collector = LoadMoreTrigger(0, block)
        flow.collect(collector)
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)
}
