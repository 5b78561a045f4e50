/*
 * Stand-in for Compose's Animatable and animation specs (androidx.compose.animation.core). Nothing
 * runs in time here: animateTo and snapTo set the value at once (a state, so readers recompose),
 * animateTo then calling its block once;
 * specs only name themselves. Other names: p.d_2 (Animatable), p.f0_2 and animationcore.SpringSpec
 * (SpringSpec), animationcore.FiniteSpec (FiniteAnimationSpec).
 */
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

import androidx.compose.runtime.MutableState

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    animationcore.FiniteSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

class AnimationVector1D(val value: Float)

open class Animatable<T, V>(initialValue: T) {
    @Suppress("UNCHECKED_CAST")
    private val state = R.e0_2(initialValue, null) as MutableState<T>

    val value: T get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        state.value = targetValue
        block?.invoke(this)
    }
}
