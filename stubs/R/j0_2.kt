/* Stand-in: obfuscated name of Compose's ProduceStateScope (the state a produceState producer sets). */
package R

typealias j0_2<T> = androidx.compose.runtime.ProduceStateScope<T>
