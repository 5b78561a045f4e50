/*
 * Listens for taps on a pointer-input scope. Double taps go to a PositionAnimationLambda built
 * from the start coordinates and the scale and offset states, and single taps go to a
 * CallbackLambda wrapping onDone.
 */
package app.gallery

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GestureScopeJob(
    private val startX: Float,
    private val startY: Float,
    private val scaleState: MutableFloatState,
    private val offsetState: MutableState<Offset>,
    private val onDone: () -> Unit,
    completion: Continuation<*>?,
) : l5.e_2<Any?, Continuation<Unit>, Any?> {
    suspend fun run(scope: PointerInputScope) {
        // detectTapGestures keeps suspending while the scope lives, so run returns only when the
        // pointer input is cancelled or restarted.
        scope.detectTapGestures(
            onDoubleTap = PositionAnimationLambda(startX, startY, scaleState, offsetState),
            onTap = CallbackLambda(0, onDone),
        )
    }

    override fun e(p1: Any?, p2: Continuation<Unit>): Any? = suspend { run(p1 as PointerInputScope) }.startCoroutineUninterceptedOrReturn(p2)
}
