/*
 * Adapts a zero-argument callback into a one-argument function: b ignores the argument's value,
 * calls callback.a() and returns Y4.A_2.a.
 */
package app.gallery;

public final class CallbackLambda implements l5.c_2 {
    public final int kind;
    public final l5.a_2 callback;

    public CallbackLambda(int kind, l5.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        // Kind 0 casts the argument to j0.c_2, and any other kind casts it to Boolean, so a
        // mismatched type throws ClassCastException.
        switch (this.kind) {
            case 0:
                j0.c_2 tapOffset = (j0.c_2) obj;
                this.callback.a();
                return Y4.A_2.a;
            default:
                ((Boolean) obj).booleanValue();
                this.callback.a();
                return Y4.A_2.a;
        }
    }
}
