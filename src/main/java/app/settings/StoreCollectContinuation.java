/*
 * Holds an x_2 object. When s receives a result, it saves it in result, sets the top bit of label,
 * and calls back into x_2.i with null and itself.
 */
package app.settings;

import A1.x_2;

public final class StoreCollectContinuation extends e5.c_2 {
    public Object result;
    public int label;
    public final x_2 this$0;

    public StoreCollectContinuation(x_2 store, c5.d_2 continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.i(null, this);
    }
}
