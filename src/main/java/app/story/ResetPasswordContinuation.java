/*
 * Resume point for AuthRepository.resetPassword that stores the value it receives, sets the sign
 * bit of label and calls resetPassword again with three nulls and itself.
 */
package app.story;

public final class ResetPasswordContinuation extends e5.c_2 {

    public AuthRepository repo;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public ResetPasswordContinuation(AuthRepository owner, e5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetPassword(null, null, null, this);
    }
}
