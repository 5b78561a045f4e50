/* Stand-in: invented name of kotlin.jvm.functions.Function2 (Kotlin standard library). */
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
