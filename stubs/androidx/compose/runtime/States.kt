/*
 * Stand-in for Compose's state interfaces under their real names (androidx.compose.runtime), for
 * Kotlin: each is an alias of the one interface the decompiled Java files know by its
 * obfuscated name, so a state passes between Kotlin and Java as it is.
 */
package androidx.compose.runtime

typealias State<T> = R.R0_2<T>

typealias MutableState<T> = R.X_2<T>

typealias MutableIntState = R.b0_2

typealias MutableFloatState = R.a0_2
