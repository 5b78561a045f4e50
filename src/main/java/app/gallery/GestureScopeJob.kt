package app.gallery

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class GestureScopeJob(
    private val startX: Float,
    private val startY: Float,
    private val scaleState: MutableFloatState,
    private val offsetState: MutableState<Offset>,
    private val onDone: () -> Unit,
) {
    suspend fun run(scope: PointerInputScope) {
        // Double tap animates scale and offset from the start position, and single tap calls
        // onDone. Sharing one detector keeps the two taps apart.
        scope.detectTapGestures(
            onDoubleTap = PositionAnimationLambda(startX, startY, scaleState, offsetState),
            onTap = CallbackLambda(0, onDone),
        )
    }
}
