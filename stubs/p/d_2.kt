/* Stand-in: obfuscated name of Compose's Animatable for a Float; see androidx.compose.animation.core.Animatable. */
package p

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class d_2(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue)
