/* Stand-in: invented name of kotlin.jvm.functions.Function3 (Kotlin standard library). */
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
