/*
 * Stand-in: kotlin.jvm.functions.Function3 (Kotlin standard library) with invoke under the
 * obfuscated name d. Implementing d gives a real Function3, so values run in Kotlin code too; it
 * is a sub-interface of the real Function3.
 */
package l5;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
