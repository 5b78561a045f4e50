/*
 * Stand-in: another name of kotlin.jvm.functions.Function2 whose implementations write invoke; e
 * hands on to it, so a value passes as l5.e_2 too.
 */
package lambdas;

public interface TwoArgFunction<P1, P2, R> extends l5.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R e(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
