/* Stand-in for Compose's Android composition locals (androidx.compose.ui.platform): b LocalContext, f LocalView; setContent provides both. */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

@JvmField
val b = R.S0_2 { throw IllegalStateException("CompositionLocal LocalContext not present") }

@JvmField
val f = R.S0_2 { throw IllegalStateException("CompositionLocal LocalView not present") }

val LocalContext: R.S0_2 get() = b

val LocalView: R.S0_2 get() = f
