/*
 * Holds a suspended AuthRepository.deleteAccount run and, when resumed, records the incoming value
 * and calls deleteAccount again with itself.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAccountContinuation extends ContinuationImpl {
    public AuthRepository savedInstance;
    public Object result;
    public int state;
    public final AuthRepository repo;

    public DeleteAccountContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of state flags the re-entry as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.repo.deleteAccount(null, this);
    }
}
