/*
 * Tracks a suspended AuthRepository.signIn call; each resumption records the result and re-enters
 * signIn with this object so it carries on.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public AuthRepository savedInstance;
    public Object result;
    public int state;
    public final AuthRepository repo;

    public SignInContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit separates a resumed signIn from a fresh one.
        this.state |= Integer.MIN_VALUE;
        return this.repo.signIn(null, null, this);
    }
}
