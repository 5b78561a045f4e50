/*
 * Stand-in: kotlin.jvm.functions.Function0 (Kotlin standard library) with invoke under the
 * obfuscated name a. Implementing a gives a real Function0, so values run in Kotlin code too;
 * it is a sub-interface of the invented name functions.Function0, so a value passes under both.
 */
package l5;

public interface a_2<R> extends functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
