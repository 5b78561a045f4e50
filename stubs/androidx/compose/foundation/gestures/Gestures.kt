/*
 * Stand-in for Compose's gesture detectors (androidx.compose.foundation.gestures), for the Kotlin
 * files that read gestures. No pointer events happen here, so the detectors wait until cancelled.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        awaitPointerEventScope { block() }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange =
    awaitPointerEvent().changes.first()

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onLongPress: ((Offset) -> Any?)? = null,
    onTap: ((Offset) -> Any?)? = null,
) {
    awaitEachGesture { awaitFirstDown() }
}

fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset = Offset.Zero

fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float = 0f
