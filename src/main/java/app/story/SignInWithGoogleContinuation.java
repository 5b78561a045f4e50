/*
 * Tracks a suspended AuthRepository.signInWithGoogle call; invokeSuspend keeps the resume value in
 * result and re-enters signInWithGoogle with this object.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInWithGoogleContinuation extends ContinuationImpl {
    public AuthRepository savedInstance;
    public Object result;
    public int state;
    public final AuthRepository repo;

    public SignInWithGoogleContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit marks the coming call as a resumption of the suspended run.
        this.state |= Integer.MIN_VALUE;
        return this.repo.signInWithGoogle(null, null, this);
    }
}
