/* Stand-in: kotlinx.coroutines' StateFlowImpl under its obfuscated name; j is updateState. */
package A5

import flow.MutableStateFlowHolder

class k0_2<T>(initial: T) : MutableStateFlowHolder<T>(initial) {
    fun j(expected: Any?, update: T): Boolean = updateState(expected, update)
}
