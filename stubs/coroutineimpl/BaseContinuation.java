/*
 * Stand-in: another name of kotlin.coroutines.jvm.internal.ContinuationImpl (see e5.c_2), the
 * frame of a compiled suspend function, with invokeSuspend under the name resume.
 */
package coroutineimpl;

public abstract class BaseContinuation extends e5.c_2 {
    public BaseContinuation(c5.d_2 completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object s(Object result) {
        return resume(result);
    }
}
