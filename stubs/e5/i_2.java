/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library), the base of
 * compiled suspend lambdas, with create under the obfuscated name p (completion first) and
 * invokeSuspend as s. The decompiled lambdas also implement the raw function stand-ins, which
 * SuspendLambda's typed Function can't be joined with, so this is its ContinuationImpl with the
 * function's arity. A two-argument lambda that Kotlin code invokes gets its continuation as a
 * c5.d_2, and its scope as an x5.w_2: the types the decompiled bodies cast them to.
 */
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements c5.d_2<Object>, FunctionBase, SuspendFunction {
    public final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, c5.d_2 completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object s(Object result);

    public c5.d_2 p(c5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) p(c5.d_2.of(completion), x5.w_2.of(value));
    }

    /** invoke of a two-argument suspend lambda (l5.e_2), as Kotlin code calls it. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object completion) {
        return ((l5.e_2<Object, Object, Object>) this).e(x5.w_2.of(value), c5.d_2.of(completion));
    }
}
