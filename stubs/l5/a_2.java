/*
 * Stand-in: kotlin.jvm.functions.Function0 (Kotlin standard library) with invoke under the
 * obfuscated name a. Implementing a gives a real Function0, so values run in Kotlin code too.
 */
package l5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
