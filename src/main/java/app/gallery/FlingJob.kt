/*
 * Bridges a pointer-input block to ScrollSettleJob. e casts its first argument to the pointer
 * scope and starts run with the given continuation, and run hands the gesture loop the shared
 * scale and offset states.
 */
package app.gallery

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlingJob(
    private val scaleState: MutableFloatState,
    private val offsetState: MutableState<Offset>,
    private val startX: Float,
    private val startY: Float,
    completion: Continuation<*>?,
) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend fun run(scope: PointerInputScope) {
        // startX and startY reach ScrollSettleJob as its minSize and maxSize.
        ScrollSettleJob(scaleState, offsetState, startX, startY).run(scope)
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run(p1 as PointerInputScope) }.startCoroutineUninterceptedOrReturn(p2)
}
