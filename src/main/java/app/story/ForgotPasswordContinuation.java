/*
 * Carries a paused AuthRepository.forgotPassword call; invokeSuspend saves the resume value in
 * result and drives forgotPassword forward by passing itself back.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForgotPasswordContinuation extends ContinuationImpl {
    public AuthRepository savedInstance;
    public Object result;
    public int state;
    public final AuthRepository repo;

    public ForgotPasswordContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this as a resumed call, not a new one.
        this.state |= Integer.MIN_VALUE;
        return this.repo.forgotPassword(null, this);
    }
}
