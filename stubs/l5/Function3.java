/*
 * Stand-in: another name of kotlin.jvm.functions.Function3 whose implementations write invoke;
 * d hands on to it, so a value passes as l5.f_2 too.
 */
package l5;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
