/*
 * Draws the submit button of a password form as a Function2 of composer and flags. While isLoading
 * is true, it shows a disabled button built from CloseAltContent that carries the content
 * callback. Otherwise it shows a save button that runs a PasswordChangeAction of kind 0. That
 * action is cached through composer.K and composer.e0, so it is rebuilt only when scope or
 * repository reports a change or nothing has been stored yet.
 */
package app.account.security;

import N.t0_2;
import R.X_2;
import app.di.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PasswordChangeScreen implements Function2 {
    public final Function0 content;
    public final D5.c_2 scope;
    public final AppContainer repository;
    public final X_2 isLoading;
    public final X_2 isSubmitting;
    public final X_2 errorMessage;
    public final X_2 currentPassword;
    public final X_2 newPassword;
    public final X_2 confirmPassword;

    public PasswordChangeScreen(
            Function0 content,
            D5.c_2 scope,
            AppContainer repository,
            X_2 isLoading,
            X_2 isSubmitting,
            X_2 errorMessage,
            X_2 currentPassword,
            X_2 newPassword,
            X_2 confirmPassword) {
        this.content = content;
        this.scope = scope;
        this.repository = repository;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Z.a_2 buttonContent;
            int defaults;
            Function0 action;
            boolean enabled;
            // In the loading branch, enabled is false and the stored content callback, not a
            // password action, is handed to the button.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.U(-1018147206);
                buttonContent = DialogComposables.CloseAltContent;
                defaults = 510;
                action = this.content;
                enabled = false;
            } else {
                composer.U(-1497722903);
                // Enabled only when isSubmitting is false and errorMessage holds a non-empty
                // string; an empty string or a pending submit disables the button.
                enabled =
                        (!((Boolean) this.isSubmitting.getValue()).booleanValue()) &&
                                ((String) this.errorMessage.getValue()).length() > 0;
                composer.U(-1018143193);
                D5.c_2 scope = this.scope;
                // The non-short-circuit | makes both composer.h calls run on every pass, even when
                // the first already returns true.
                boolean changed = composer.h(scope) | composer.h(this.repository);
                Object remembered = composer.K();
                // If neither check nor the R.l_2.a marker applies, the object returned by K() is
                // reused as the action, keeping the state holders captured when it was built.
                if (changed || remembered == R.l_2.a) {
                    AppContainer repository = this.repository;
                    X_2 isSubmitting = this.isSubmitting;
                    X_2 newPassword = this.newPassword;
                    X_2 confirmPassword = this.confirmPassword;
                    X_2 currentPassword = this.currentPassword;
                    X_2 errorMessage = this.errorMessage;
                    X_2 isLoading = this.isLoading;
                    // Arguments bind by position to the kind-0 constructor. This class's
                    // currentPassword becomes the action's newPassword, newPassword becomes its
                    // error, isSubmitting its session, errorMessage its currentPassword and
                    // isLoading its next; confirmPassword keeps its role.
                    PasswordChangeAction action2 = new PasswordChangeAction(
                            scope, currentPassword, newPassword, confirmPassword, repository, isSubmitting,
                            errorMessage, isLoading);
                    composer.e0(action2);
                    remembered = action2;
                }
                action = (Function0) remembered;
                composer.p(false);
                defaults = 506;
                buttonContent = DialogComposables.SaveContent;
            }
            t0_2.h(action, null, enabled, null, null, null, buttonContent, composer, 805306368, defaults);
            // Each composer.U here is matched by one composer.p(false). This call pairs with the
            // first U of either branch, and the save branch's inner U pairs with the call made
            // right after the action is chosen.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
