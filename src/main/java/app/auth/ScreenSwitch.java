/*
 * Switches an authentication form to LOGIN, REGISTER or RESET by mode, and clears the error and
 * pending states on each switch. Modes 0 and 1, and every value outside 0 to 3, select LOGIN; 2
 * selects REGISTER and 3 selects RESET.
 */
package app.auth;

import R.X_2;
import Y4.A_2;

public final class ScreenSwitch implements l5.a_2 {
    public final int mode;
    public final X_2 errorState;
    public final X_2 pendingState;
    public final X_2 screenState;

    public ScreenSwitch(X_2 $screenState$inlined, X_2 $errorState$inlined, X_2 $pendingState$inlined, int mode) {
        this.mode = mode;
        this.screenState = $screenState$inlined;
        this.errorState = $errorState$inlined;
        this.pendingState = $pendingState$inlined;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The screen value is written first, then both states are set to null; every
                // branch keeps this order.
                screenState.setValue(AuthMode.LOGIN);
                errorState.setValue(null);
                pendingState.setValue(null);
                return A_2.a;
            case 1:
                screenState.setValue(AuthMode.LOGIN);
                errorState.setValue(null);
                pendingState.setValue(null);
                return A_2.a;
            case 2:

                screenState.setValue(AuthMode.REGISTER);
                errorState.setValue(null);
                pendingState.setValue(null);
                return A_2.a;
            case 3:
                screenState.setValue(AuthMode.RESET);
                errorState.setValue(null);
                pendingState.setValue(null);
                return A_2.a;
            default:
                screenState.setValue(AuthMode.LOGIN);
                errorState.setValue(null);
                pendingState.setValue(null);
                return A_2.a;
        }
    }
}
