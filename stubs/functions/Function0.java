/* Stand-in: invented name of kotlin.jvm.functions.Function0 (Kotlin standard library). */
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
