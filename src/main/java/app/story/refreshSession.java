/*
 * Holds the suspension state of AuthRepository.refreshSession: the repository, a saved receiver,
 * two pending values, the resume input and the state. On resume, the input is stored and the sign
 * bit of state is set. refreshSession is then called again with null as its first argument and
 * this continuation.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class refreshSession extends ContinuationImpl {
    public AuthRepository savedAuth;
    public final AuthRepository auth;
    public Object label;
    public Object pendingValue;
    public Object input;
    public int state;

    public refreshSession(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.auth = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.auth.refreshSession(null, this);
    }
}
