/* Stand-in: kotlin.jvm.functions.Function0 (Kotlin standard library) under an invented name. */
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
