package initializers;

import app.auth.AuthMode;

/**
 * Initial states of remembered and saved screen state, picked by kind: 10 the sign-in screen's
 * mode (LOGIN), 11 to 15 its empty fields, 22 the photo viewer's controls (shown), 23 the saved
 * screen's tab (the first).
 */
public final class StateInitializer implements l5.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                return R.d_2.O(AuthMode.LOGIN, null);
            case 22:
                return R.d_2.O(Boolean.TRUE, null);
            case 23:
                return R.d_2.M(0);
            default:
                return R.d_2.O("", null);
        }
    }
}
