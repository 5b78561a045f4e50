/*
 * Stand-in: kotlin.jvm.functions.Function4 (Kotlin standard library) with invoke under the
 * obfuscated name o. Implementing o gives a real Function4, so values run in Kotlin code too.
 */
package l5;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R o(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return o(p1, p2, p3, p4);
    }
}
