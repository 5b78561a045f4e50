/*
 * Stand-in: another name of kotlin.jvm.functions.Function0 whose implementations write invoke;
 * a hands on to it, so a value passes as l5.a_2 and functions.Function0 too.
 */
package l5;

public interface Function0<R> extends a_2<R>, functions.Function0<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
