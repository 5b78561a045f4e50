/*
 * Holds the saved locals and step label for AuthRepository.requestAuthenticated. s records the
 * incoming result, sets the sign bit of label while keeping its lower bits, and calls
 * requestAuthenticated again with null arguments and itself.
 */
package app.story;

import kotlinx.serialization.json.JsonObject;

public final class ReactionContinuation extends e5.c_2 {
    public AuthRepository L$0;
    public String L$1;
    public String L$2;
    public JsonObject L$3;
    public StoredSession L$4;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public ReactionContinuation(AuthRepository authRepository, e5.c_2 baseContinuation) {
        super(baseContinuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestAuthenticated(null, null, null, this);
    }
}
