/*
 * Stand-in: kotlin.jvm.functions.Function2 (Kotlin standard library) with invoke under the
 * obfuscated name e. Implementing e gives a real Function2, so values run in Kotlin code too; it
 * is a sub-interface of the invented name functions.Function2.
 */
package l5;

public interface e_2<P1, P2, R> extends functions.Function2<P1, P2, R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
