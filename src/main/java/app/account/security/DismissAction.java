package app.account.security;

/** A dialog's dismissal: closes it unless its request is still running. */
public final class DismissAction implements l5.a_2 {
    public final l5.a_2 onDismiss;
    public final R.X_2 busy;
    public final int kind;

    public DismissAction(l5.a_2 onDismiss, R.X_2 busy, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!(Boolean) this.busy.getValue()) {
            this.onDismiss.a();
        }
        return Y4.A_2.a;
    }
}
