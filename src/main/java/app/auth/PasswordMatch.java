/*
 * Holds two validate-then-submit flows behind l5.a_2, and the constructor used fixes mode. Mode 0
 * checks an email and a password pair, then either writes an error into resultState or hands a
 * RegisterSubmit to y_2.u. Mode 1 checks only the email, then either writes emptyResult into
 * passwordState or hands a RequestPasswordReset to y_2.u. shortError and mismatchError are
 * Object-typed: they hold message strings in mode 0 and X_2 states in mode 1, and a() casts them
 * to match.
 */
package app.auth;

import R.X_2;
import Y4.A_2;
import app.di.AppContainer;
import x5.w_2;
import x5.y_2;

public final class PasswordMatch implements l5.a_2 {
    public final X_2 codeState;

    public final X_2 confirmState;

    public final String emptyResult;

    public final AppContainer navigator;

    public final w_2 scope;

    public final X_2 sessionState;

    public final Object shortError;

    public final X_2 loadingState;

    public final Object mismatchError;

    public final X_2 passwordState;

    public final X_2 resultState;

    public final int mode;

    /**
     * Mode 1 constructor, with an argument order unlike the mode 0 one: passwordState receives the
     * message on a bad email, and shortError and mismatchError are states passed on to
     * RequestPasswordReset.
     */
    public PasswordMatch(String emptyResult, w_2 scope, X_2 codeState, X_2 passwordState, AppContainer navigator, X_2 confirmState, X_2 resultState, X_2 loadingState, X_2 sessionState, X_2 shortError, X_2 mismatchError) {
        this.mode = 1;
        this.emptyResult = emptyResult;
        this.scope = scope;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.navigator = navigator;
        this.confirmState = confirmState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.sessionState = sessionState;
        this.shortError = shortError;
        this.mismatchError = mismatchError;

    }

    public PasswordMatch(w_2 scope
            , String emptyResult
            , String shortError
            , String mismatchError
            , X_2 $codeState
            , X_2 $passwordState
            , X_2 $confirmState
            , X_2 $resultState
            , AppContainer $navigator
            , X_2 $loadingState
            , X_2 $sessionState) {
        this.mode = 0;
        this.scope = scope;
        this.emptyResult = emptyResult;
        this.shortError = shortError;
        this.mismatchError = mismatchError;
        this.codeState = $codeState;
        this.passwordState = $passwordState;
        this.confirmState = $confirmState;
        this.resultState = $resultState;
        this.navigator = $navigator;
        this.loadingState = $loadingState;
        this.sessionState = $sessionState;
    }

    @Override
    public final Object a() {

        // Only mode 0 is matched explicitly; mode 1 and any other value take default.
        switch (mode) {
            case 0:

                String str;
                String result = u5.n_2.s1((String) this.codeState.getValue()).toString();
                boolean isValidEmail = AuthScreenKt.emailPattern.c(result);

                if (!isValidEmail) {
                    str = this.emptyResult;
                } else {
                    // The password length must be 8 to 200 inclusive, or shortError stands; for
                    // example, a 12-character password for which m5.j_2.a returns true against the
                    // confirmation sets str to null.
                    int pc = ((String) this.passwordState.getValue()).length();
                    str = (String) this.shortError;
                    if (8 <= pc && pc < 201) {
                        if (!m5.j_2.a((String) this.passwordState.getValue(), (String) this.confirmState.getValue())) {
                            str = (String) this.mismatchError;
                        } else {
                            str = null;
                        }
                    }
                }

                // A null str is the only path to RegisterSubmit; any message ends the call after
                // it is written into resultState.
                if (str != null) {
                    this.resultState.setValue(str);
                } else {
                    y_2.u(this.scope, null, null, new RegisterSubmit(this.navigator,
                            this.loadingState,
                            this.resultState,
                            this.sessionState,
                            this.codeState,
                            this.passwordState, null), 3);
                }

                return A_2.a;

            default:

                String email = (String) this.codeState.getValue();
                String trimmedEmail = u5.n_2.s1(email).toString();
                boolean result2 = AuthScreenKt.emailPattern.c(trimmedEmail);

                if (!result2) {
                    // On a failed email check, the message goes into passwordState, not
                    // resultState, and no request is created.
                    this.passwordState.setValue(this.emptyResult);
                } else {

                    // The argument order differs from the field order: confirmState comes first,
                    // then passwordState, codeState, resultState, loadingState, sessionState, and
                    // the two states held in shortError and mismatchError.
                    y_2.u(this.scope, null, null, new RequestPasswordReset(this.navigator, this.confirmState, this.passwordState, this.codeState, this.resultState, this.loadingState, this.sessionState, (X_2) this.shortError, (X_2) this.mismatchError, null), 3);

                }

                return A_2.a;
        }

    }
}
