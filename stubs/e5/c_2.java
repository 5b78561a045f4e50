/*
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library), the frame
 * of a compiled suspend function, with invokeSuspend under the obfuscated name s.
 */
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements c5.d_2<Object> {

    @SuppressWarnings("unchecked")
    public c_2(c5.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
