/*
 * Validates form input in a fixed order. On the first failing check it stores that check's message
 * in $resultState; when every check passes, it hands a ResetPasswordSubmit built from all the
 * states to y_2.u with $scope. At most one message is set per call, because each later check runs
 * only after the earlier ones pass.
 */
package app.auth;

import R.X_2;
import Y4.A_2;
import app.di.AppContainer;
import x5.w_2;
import x5.y_2;

public final class PasswordCheck implements l5.a_2 {
    public final X_2 $confirmState;
    public final X_2 $codeState;
    public final AppContainer $navigator;
    public final X_2 $nameState;
    public final w_2 $scope;
    public final X_2 $sessionState;
    public final X_2 $passwordState;
    public final X_2 $loadingState;
    public final String $maxLengthError;
    public final String $minLengthError;
    public final String $confirmCodeError;
    public final String $confirmCodeWarning;
    public final X_2 $messageState;
    public final X_2 $resultState;

    public PasswordCheck(w_2 $scope, String $minLengthError, String $maxLengthError, String $confirmCodeWarning, String $confirmCodeError, X_2 $codeState, X_2 $nameState, X_2 $passwordState, X_2 $confirmState, X_2 $resultState, AppContainer $navigator, X_2 $loadingState, X_2 $sessionState, X_2 $messageState) {
        this.$scope = $scope;
        this.$minLengthError = $minLengthError;
        this.$maxLengthError = $maxLengthError;
        this.$confirmCodeWarning = $confirmCodeWarning;
        this.$confirmCodeError = $confirmCodeError;
        this.$codeState = $codeState;
        this.$nameState = $nameState;
        this.$passwordState = $passwordState;
        this.$confirmState = $confirmState;
        this.$resultState = $resultState;
        this.$navigator = $navigator;
        this.$loadingState = $loadingState;
        this.$sessionState = $sessionState;
        this.$messageState = $messageState;
    }

    @Override
    public final Object a() {
        String validation;
        // First check: s1's result for $codeState must pass emailPattern.c; otherwise
        // $minLengthError is chosen whatever the other fields hold.
        String codeInput = u5.n_2.s1((String) this.$codeState.getValue()).toString();

        if (!AuthScreenKt.emailPattern.c(codeInput)) {
            validation = this.$minLengthError;
        } else {
            String clean = (String) this.$nameState.getValue();
            StringBuilder sb = new StringBuilder();
            // keep only the letters and digits of the entered code
            int length = clean.length();
            for (int i = 0; i < length; i++) {
                char ch = clean.charAt(i);
                if (Character.isLetterOrDigit(ch)) {
                    sb.append(ch);
                }
            }
            String sb2 = sb.toString();
            m5.j_2.e(sb2, "toString(...)");

            // The filtered text must have exactly 8 characters: "AB12-CD34" becomes "AB12CD34" and
            // passes, while "AB12CD3" yields $maxLengthError.
            if (sb2.length() != 8) {
                validation = this.$maxLengthError;
            } else {
                int passwordLength = ((String) this.$passwordState.getValue()).length();
                // Starts as $confirmCodeWarning and is replaced only when the password length is 8
                // to 200 inclusive; lengths 7 and 201 keep the warning, while 8 and 200 go on to
                // the comparison.
                validation = this.$confirmCodeWarning;
                if (8 <= passwordLength && passwordLength < 201) {
                    // When m5.j_2.a returns false for the password and confirmation,
                    // $confirmCodeError is chosen; true leaves validation null, which is the only
                    // path to the submit.
                    if (!m5.j_2.a((String) this.$passwordState.getValue(), (String) this.$confirmState.getValue())) {
                        validation = this.$confirmCodeError;
                    } else {
                        validation = null;
                    }
                }
            }
        }

        if (validation != null) {
            this.$resultState.setValue(validation);
        } else {
            // ResetPasswordSubmit receives the state objects themselves, not the trimmed or
            // filtered strings computed above.
            y_2.u(this.$scope, null, null, new ResetPasswordSubmit(this.$navigator, this.$loadingState, this.$resultState, this.$sessionState, this.$codeState, this.$nameState, this.$passwordState, this.$confirmState, this.$messageState, null), 3);
        }
        return A_2.a;
    }
}
