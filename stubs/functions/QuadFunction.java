/*
 * Stand-in: invented name of kotlin.jvm.functions.Function4 (Kotlin standard library) whose
 * implementations write invoke; o hands on to it, so a value passes as l5.g_2 too.
 */
package functions;

public interface QuadFunction<P1, P2, P3, P4, R> extends l5.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R o(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
