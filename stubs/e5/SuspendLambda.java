/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library) under its real
 * name, as the decompiled lambdas that write invokeSuspend and invoke use it: create is p
 * (completion first, taking coroutines.Continuation). Like e5.i_2 (whose invokeSuspend is final,
 * so one can't extend the other) it is a ContinuationImpl with the function's arity; Kotlin's
 * launch reaches the body through create.
 */
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ContinuationImpl implements coroutines.Continuation<Object>, FunctionBase,
        SuspendFunction {
    public final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Continuation p(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) p(coroutines.Continuation.of(completion), x5.w_2.of(value));
    }
}
