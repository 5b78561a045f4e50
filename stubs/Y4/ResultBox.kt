/*
 * Stand-in: kotlin.Result's box-impl (Kotlin standard library), which the decompiled Java shows as
 * `new Result(value)` and can't call: the boxed result of a raw value, a failure when the value is
 * one (Result's own representation).
 */
@file:JvmName("ResultBox")

package Y4

fun box(value: Any?): Any = Result.success(value)
