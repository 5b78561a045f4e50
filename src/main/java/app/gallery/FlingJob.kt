package app.gallery

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class FlingJob(
    private val scaleState: MutableFloatState,
    private val offsetState: MutableState<Offset>,
    private val startX: Float,
    private val startY: Float,
) {
    suspend fun run(scope: PointerInputScope) {
        // Reuses the pinch and pan handling, passing startX and startY as minSize and maxSize.
        ScrollSettleJob(scaleState, offsetState, startX, startY).run(scope)
    }
}
