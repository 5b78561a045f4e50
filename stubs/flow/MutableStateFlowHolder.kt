/*
 * Stand-in: kotlinx.coroutines' StateFlowImpl (the class behind MutableStateFlow(value)) under an
 * invented name: a real MutableStateFlow, handed on to in every member. updateState(expected,
 * new) sets the value when expected is null, else only when the value is expected. A5.k0_2 is its
 * obfuscated name (a thin subclass).
 */
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableStateFlowHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun updateState(expected: Any?, update: T): Boolean =
        if (expected == null) { value = update; true } else compareAndSet(expected as T, update)
}
