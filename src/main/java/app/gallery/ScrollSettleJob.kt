/*
 * Turns pointer gestures into zoom and pan. Each pass reads one event, takes a scale factor from
 * the change in centroid spread and a pan from the centroid shift, and writes both into the shared
 * states. Single-pointer drags on an unzoomed image pass through untouched.
 */
package app.gallery

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import app.ui.profile.PhotoContent

class ScrollSettleJob(
    private val scaleState: MutableFloatState,
    private val offsetState: MutableState<Offset>,
    private val minSize: Float,
    private val maxSize: Float,
) {
    suspend fun run(scope: PointerInputScope) {
        scope.awaitEachGesture {
            // requireUnconsumed = false lets a gesture start even when another handler already
            // consumed the down.
            awaitFirstDown(requireUnconsumed = false)
            do {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // Zoom with several pointers, or pan while already zoomed in
                if (event.changes.count { it.pressed } > 1 || scaleState.floatValue > 1.01f) {
                    val prevDistance = event.calculateCentroidSize(true)
                    val IntSize = event.calculateCentroidSize(false)
                    // The true flag reads current positions, so zoom is the current spread over
                    // the previous one. A spread growing from 100 to 150 gives 1.5, and scale 4
                    // then becomes 6, held at 5. A single pointer's spread is zero, which gives a
                    // zoom of 1.
                    val zoom = if (prevDistance == 0f || IntSize == 0f) 1f else prevDistance / IntSize
                    val scale = (scaleState.floatValue * zoom).coerceIn(1f, 5f)
                    val centroid = event.calculateCentroid(true)
                    // The current centroid is Unspecified when no pointer is pressed, and then the
                    // pan drops to zero.
                    val pan = if (centroid != Offset.Unspecified) centroid - event.calculateCentroid(false) else Offset.Zero
                    // At or below 1.01 the image counts as unzoomed and the offset resets.
                    // Otherwise clampOffset bounds the pan.
                    offsetState.value = if (scale > 1.01f) j0.c_2(PhotoContent.clampOffset(minSize, maxSize, scale, (offsetState.value + pan).a)) else Offset.Zero
                    scaleState.floatValue = scale
                    // Only changes that moved are consumed, so handlers that check consumption
                    // skip this movement.
                    event.changes.forEach { if (it.positionChange() != Offset.Zero) it.consume() }
                }
            } while (event.changes.any { it.pressed })
        }
    }
}
