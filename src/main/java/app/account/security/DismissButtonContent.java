/*
 * Draws a dialog's cancel button, with DialogComposables.CancelButtonContent as its content and
 * onDismiss handed to the button as its click.
 */
package app.account.security;

/** A dialog's "Batal" button, enabled while its request isn't running. */
public final class DismissButtonContent implements l5.e_2 {
    public final l5.a_2 onDismiss;
    public final R.X_2 busy;
    public final int kind;

    public DismissButtonContent(l5.a_2 onDismiss, R.X_2 busy, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // busy is read again on every pass that isn't skipped, so the enabled flag follows the
            // request: false while busy holds true.
            boolean enabled = !(Boolean) this.busy.getValue();
            N.t0_2.h(this.onDismiss, null, enabled, null, null, null, DialogComposables.CancelButtonContent, composer, 805306368, 504);
        }
        return Y4.A_2.a;
    }
}
