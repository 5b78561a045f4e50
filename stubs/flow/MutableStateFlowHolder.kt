/*
 * Stand-in: invented name of kotlinx.coroutines' MutableStateFlow (StateFlowImpl), with updateState
 * (expected, new): the new value is set when the current one is the expected one, or always when
 * expected is null.
 */
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableStateFlowHolder<T> : MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: T): Boolean =
        if (expected == null) {
            this.value = value
            true
        } else {
            compareAndSet(expected as T, value)
        }
}
