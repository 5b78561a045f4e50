/*
 * Resume point for the static AuthRepository.requestWithRefresh, keeping the repository, key,
 * value, last result and label; resuming sets the sign bit of label and calls the method again
 * with the owner.
 */
package app.story;

public final class RequestWithRefreshContinuation extends e5.c_2 {

    public AuthRepository repo;
    public String key;
    public String value;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public RequestWithRefreshContinuation(AuthRepository owner, e5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthRepository.requestWithRefresh(this.owner, null, null, this);
    }
}
