/*
 * Stand-in for Compose runtime's Kotlin forms (androidx.compose.runtime), for Kotlin files built
 * without the Compose compiler plugin: each takes the composer the stand-in holds while composing
 * (Composer.current()) and hands on to the Java forms (see Composer, EffectsKt, SnapshotFlows).
 */
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty

/** Marks a composable; nothing reads it here. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** produceState's receiver: the produced state. */
interface ProduceStateScope<T> : MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Composer.current().remember(calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> =
    R.e0_2(value, policy) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, block as Function2<*, *, *>, Composer.current(), 0)
}

fun SideEffect(effect: () -> Unit) {
    EffectsKt.SideEffect(effect, Composer.current(), 0)
}

fun rememberCoroutineScope(): CoroutineScope = EffectsKt.rememberCoroutineScope(Composer.current())

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> =
    collectAsState(this as Flow<Any?>, value, Composer.current()) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T): State<T> =
    collectAsState(this as Flow<Any?>, initial, Composer.current()) as State<T>
