/*
 * Stand-in: kotlin.jvm.functions.Function1 (Kotlin standard library) with invoke under the
 * obfuscated name b. Implementing b gives a real Function1, so values run in Kotlin code too; it
 * is a sub-interface of the invented name functions.Function1.
 */
package l5;

public interface c_2<P1, R> extends functions.Function1<P1, R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
