/*
 * Keeps a suspended AuthRepository.changePassword run; on resumption invokeSuspend stores the
 * delivered value in result and re-enters changePassword with this same object.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangePasswordContinuation extends ContinuationImpl {
    public AuthRepository savedInstance;
    public Object result;
    public int state;
    public final AuthRepository repo;

    public ChangePasswordContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // Handing over this object lets changePassword read back result and its saved step.
        return this.repo.changePassword(null, null, this);
    }
}
