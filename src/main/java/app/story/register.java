/*
 * Holds the suspension state of AuthRepository.register. On resume it stores the result in result,
 * sets the sign bit of label1, and calls register again with three null arguments and itself as
 * the continuation.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class register extends ContinuationImpl {
    public AuthRepository savedAuth;
    public Object result;
    public int label1;
    public final AuthRepository auth1;
    public register(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.auth1 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label1 |= Integer.MIN_VALUE;
        return this.auth1.register(null, null, null, this);
    }
}
