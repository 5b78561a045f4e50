/*
 * Packs three click actions into one Function0 whose behavior depends on kind, which each
 * constructor fixes: the first sets 1, the second 0 and the third 2. Kind 0 checks the entered
 * password locally before handing a SubmitPasswordChange to x5.y_2.u. Kind 1 forwards every state
 * holder to a PasswordChangeLaunch without checks. Kind 2 either navigates to the auth route or
 * hands a ComposeSubmit to x5.y_2.u. The fields scope, next, session and currentPassword are typed
 * Object because each kind stores a different type in them, so a field filled by one constructor
 * may only be read by that kind's branch, or the casts in invoke throw ClassCastException.
 */
package app.account.security;

import R.X_2;
import R.b0_2;
import app.di.AppContainer;
import app.post.compose.ComposeSubmit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangeAction implements Function0 {
    public final int kind;
    public final Object scope; // coroutine scope, or the navigator for kind 2
    public final AppContainer repository;
    /**
     * Holds a Function0 for kind 1, an X_2 for kind 0 and a b0_2 for kind 2; invoke casts it to
     * match.
     */
    public final Object next;
    public final X_2 newPassword;
    public final X_2 error;
    public final X_2 confirmPassword;
    /**
     * Holds an X_2 for kinds 0 and 1, but an x5.w_2 for kind 2, where it is the value given to
     * x5.y_2.u.
     */
    public final Object session;
    /**
     * Holds an X_2 state for kinds 0 and 1 and a plain String for kind 2.
     */
    public final Object currentPassword;

    /**
     * Sets kind 1; next must be a Function0 because branch 1 casts it to one before passing it to
     * PasswordChangeLaunch.
     */
    public PasswordChangeAction(
            D5.c_2 scope,
            AppContainer repository,
            X_2 newPassword,
            X_2 error,
            X_2 confirmPassword,
            X_2 session,
            X_2 currentPassword,
            Function0 next) {
        this.kind = 1;
        this.scope = scope;
        this.repository = repository;
        this.next = next;
        this.newPassword = newPassword;
        this.error = error;
        this.confirmPassword = confirmPassword;
        this.session = session;
        this.currentPassword = currentPassword;
    }

    /**
     * Sets kind 0; this is the constructor PasswordChangeScreen calls, binding its arguments by
     * position.
     */
    public PasswordChangeAction(
            D5.c_2 scope,
            X_2 newPassword,
            X_2 error,
            X_2 confirmPassword,
            AppContainer repository,
            X_2 session,
            X_2 currentPassword,
            X_2 next) {
        this.kind = 0;
        this.scope = scope;
        this.newPassword = newPassword;
        this.error = error;
        this.confirmPassword = confirmPassword;
        this.repository = repository;
        this.session = session;
        this.currentPassword = currentPassword;
        this.next = next;
    }

    /**
     * Sets kind 2, where scope is a W2.E_2 used only for navigation and session is the x5.w_2 used
     * for launching.
     */
    public PasswordChangeAction(
            W2.E_2 scope,
            x5.w_2 session,
            X_2 newPassword,
            AppContainer repository,
            String currentPassword,
            X_2 error,
            b0_2 next,
            X_2 confirmPassword) {
        this.kind = 2;
        this.scope = scope;
        this.session = session;
        this.newPassword = newPassword;
        this.repository = repository;
        this.currentPassword = currentPassword;
        this.error = error;
        this.next = next;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0: {
            X_2 newPassword = this.newPassword;
            int length = ((String) newPassword.getValue()).length();
            X_2 error = this.error;
            // Accepts lengths 8 to 200 inclusive: 7 or 201 set the length message, while 8 and 200
            // pass. The value must be a non-null String, because it is cast and measured before
            // any other check.
            if (8 <= length && length < 201) {
                // Intrinsics.areEqual compares with equals and treats two nulls as equal; a
                // mismatch sets the confirmation message and nothing is submitted.
                if (!Intrinsics.areEqual(newPassword.getValue(), this.confirmPassword.getValue())) {
                    error.setValue("Konfirmasi kata sandi tidak sama.");
                } else {
                    X_2 currentPassword = (X_2) this.currentPassword;
                    X_2 session = (X_2) this.session;
                    AppContainer repository = this.repository;
                    X_2 next = (X_2) this.next;
                    SubmitPasswordChange submitPasswordChange = new SubmitPasswordChange(
                            repository, next, error, currentPassword, newPassword, session, null);
                    // Reached only when both checks pass, so no SubmitPasswordChange is built for
                    // input that failed locally.
                    x5.y_2.u((D5.c_2) scope, null, null, submitPasswordChange, 3);
                }
            } else {
                error.setValue("Kata sandi baru harus 8–200 karakter.");
            }
            return Unit.INSTANCE;
        }
        // Unlike kind 0, this branch performs no length or match check; PasswordChangeLaunch
        // receives the states in its own argument order, which differs from the field order.
        case 1: {
            AppContainer repository = this.repository;
            X_2 session = (X_2) this.session;
            X_2 currentPassword = (X_2) this.currentPassword;
            Function0 next = (Function0) this.next;
            X_2 newPassword = this.newPassword;
            X_2 error = this.error;
            X_2 confirmPassword = this.confirmPassword;
            PasswordChangeLaunch launch = new PasswordChangeLaunch(
                    repository, next, newPassword, error, confirmPassword, session, currentPassword, null);
            x5.y_2.u((D5.c_2) scope, null, null, launch, 3);
            return Unit.INSTANCE;
        }
        default: {
            // Without a user, open the auth screen instead
            if (this.newPassword.getValue() == null) {
                W2.E_2.l((W2.E_2) scope, "auth", null, 6);
            } else {
                AppContainer repository = this.repository;
                String currentPassword = (String) this.currentPassword;
                b0_2 next = (b0_2) this.next;
                X_2 confirmPassword = this.confirmPassword;
                X_2 error = this.error;
                // The newPassword state is only tested for null above and is not passed to
                // ComposeSubmit, which gets the String currentPassword instead.
                ComposeSubmit composeSubmit =
                        new ComposeSubmit(repository, currentPassword, error, next, confirmPassword, null);
                // Here the x5.w_2 stored in session goes to x5.y_2.u, while scope keeps the W2.E_2
                // used only for the auth route.
                x5.y_2.u((x5.w_2) this.session, null, null, composeSubmit, 3);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
