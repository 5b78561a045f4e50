/*
 * Suspendable callback that restarts a spin on the shared Animatable, ignoring both the scope and
 * the completion argument.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/** Set ke 0°, lalu putar ke 360° selama 700 ms. */
internal class RotationAnimator(
    private val animated: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Snapping to 0 first cancels any running animation, so each call spins a full 360
        // degrees.
        animated.snapTo(0f)
        animated.animateTo(
            targetValue = 360f,
            animationSpec = tween(700),
        )
    }
}
