/*
 * Stand-in: another name of kotlin.jvm.functions.Function1 whose implementations write invoke;
 * b hands on to it, so a value passes as l5.c_2 too.
 */
package l5;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R b(P1 p1) {
        return invoke(p1);
    }
}
