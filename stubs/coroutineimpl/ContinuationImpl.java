/*
 * Stand-in: another name of kotlin.coroutines.jvm.internal.SuspendLambda (see e5.i_2), with
 * create (completion first) and invokeSuspend under the names create and resume.
 */
package coroutineimpl;

public abstract class ContinuationImpl extends e5.i_2 implements coroutines.Continuation<Object> {
    public ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    public abstract Object resume(Object result);

    @Override
    public final c5.d_2 p(c5.d_2 completion, Object value) {
        return create(coroutines.Continuation.of(completion), value);
    }

    @Override
    public final Object s(Object result) {
        return resume(result);
    }
}
