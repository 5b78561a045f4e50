/*
 * Stand-in: another name of kotlin.jvm.functions.Function0 whose implementations write invoke; a
 * hands on to it, so a value passes as l5.a_2 too.
 */
package lambdas;

public interface NoArgFunction<R> extends l5.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
