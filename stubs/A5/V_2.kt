/*
 * Stand-in: kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns) under its
 * obfuscated name: the read-only view of the flow k, handed on to in every member.
 */
package A5

import kotlinx.coroutines.flow.StateFlow

class V_2<T>(@JvmField val k: k0_2<T>) : StateFlow<T> by k
