/* Stand-in: another name of kotlin.jvm.functions.Function1 (Kotlin standard library); see l5.Function1. */
package l5;

public interface Callback<P1, R> extends Function1<P1, R> {
}
