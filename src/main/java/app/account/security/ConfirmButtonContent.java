/*
 * Draws a confirm dialog's confirm button. Each pass keeps one CoroutineLauncher, built from
 * scope, onConfirm, onDismiss, busy and error, as the click action, and passes !busy as the
 * enabled flag, with a PreviewContent of label as the content.
 */
package app.account.security;

import app.auth.CoroutineLauncher;
import app.auth.PreviewContent;

/**
 * A confirm dialog's confirm button: runs the confirmation (SecurityToggle); disabled while it
 * runs.
 */
public final class ConfirmButtonContent implements l5.e_2 {
    public final D5.c_2 scope;
    public final l5.c_2 onConfirm;
    public final l5.a_2 onDismiss;
    public final R.X_2 busy;
    public final R.X_2 error;
    public final String label;

    public ConfirmButtonContent(D5.c_2 scope, l5.c_2 onConfirm, l5.a_2 onDismiss, R.X_2 busy, R.X_2 error, String label) {
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.error = error;
        this.label = label;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When changedArg's low two bits are 2 and composer.B() is true, only composer.O() runs
        // and no field is read.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            boolean busyNow = (Boolean) this.busy.getValue();
            composer.U(-1327063912);
            // The bitwise | makes all three composer.h calls run every time. busy and error are
            // left out of this test, so a kept launcher keeps the busy and error it was built
            // with.
            boolean changed = composer.h(this.scope) | composer.h(this.onConfirm) | composer.h(this.onDismiss);
            Object remembered = composer.K();
            if (changed || remembered == R.l_2.a) {
                remembered = new CoroutineLauncher(this.scope, this.onConfirm, this.onDismiss, this.busy, this.error, 1);
                composer.e0(remembered);
            }
            composer.p(false);
            N.t0_2.h((l5.a_2) remembered, null, !busyNow, null, null, null,
                    Z.b_2.b(-1327063840, new PreviewContent(this.label, 3), composer),
                    composer, 805306368, 504);
        }
        return Y4.A_2.a;
    }
}
