/*
 * Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard
 * library), the frame of a compiled suspend function; subclasses write invokeSuspend.
 */
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
