/*
 * Resume point for AuthRepository.requestRaw, holding the repository, result and label; on resume
 * it sets the sign bit of label and calls requestRaw with nulls for the other three arguments and
 * itself.
 */
package app.story;

public final class RequestRawContinuation extends e5.c_2 {

    public AuthRepository repo;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public RequestRawContinuation(AuthRepository owner, e5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestRaw(null, null, null, this);
    }
}
