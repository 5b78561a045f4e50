/* Stand-in: invented name of kotlin.jvm.functions.Function1 (Kotlin standard library). */
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
