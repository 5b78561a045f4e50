/*
 * Holds the suspension state of AuthRepository.fetchProfile: the repository, a saved receiver, the
 * result to resume with, and the label. When resumed, it stores the result and flags the label,
 * then calls fetchProfile again with itself as the continuation.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class fetchProfile extends ContinuationImpl {
    public AuthRepository savedAuth;
    public final AuthRepository auth;
    public Object result;
    public int label;

    public fetchProfile(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.auth = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set to mark this continuation as resumed before it goes back
        // into fetchProfile.
        this.label |= Integer.MIN_VALUE;
        return this.auth.fetchProfile(this);
    }
}
