/*
 * Implements a two-argument composable callback in three variants chosen by the constructor.
 * Variant 0 shows a modal sheet bound to a navigation controller and settings. Variant 1 lays out
 * a column with a notice, a text field, a password field and a message line. Variant 2 shows a
 * cancel control. All three constructors store into the same three fields, so each field holds a
 * different kind of object per variant and invoke casts it back by variant. Every branch returns
 * Unit.INSTANCE and emits nothing when the low two bits of the changed flags equal 2 and
 * composer.B() returns true.
 */
package app.account;

import R.Q_2;
import R.X_2;
import R.h0_2;

import N.I1_2;
import N.o3_2;
import N.t0_2;

import app.account.security.DialogComposables;
import app.settings.Settings;
import app.sheet.ModalSheetKt;
import app.ui.screen.AppScreensKt;
import app.story.ui.ContentLambda;
import app.story.ui.StateSetterLambda;
import app.strings.Translations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteContent implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; invoke's default branch is the one that
     * handles 2.
     */
    public final int variant;
    /**
     * Holds the text state in variant 1, the boolean visibility state in variant 2, and a state
     * handed on to ContentLambda in variant 0.
     */
    public final X_2 confirmTextState;
    /**
     * Typed Object because it holds an X_2 string state in variant 1, a W2.E_2 controller in
     * variant 0 and a Function0 dismiss callback in variant 2.
     */
    public final Object passwordState;
    /**
     * Holds the message string state in variant 1, a boolean state in variant 2 and the Settings
     * in variant 0.
     */
    public final Object confirmState;

    public ConfirmDeleteContent(X_2 confirmTextState, X_2 passwordState, X_2 confirmState) {
        variant = 1;
        this.confirmTextState = confirmTextState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
    }

    public ConfirmDeleteContent(W2.E_2 navController, Settings settings, X_2 confirmTextState) {
        variant = 0;
        this.passwordState = navController;
        this.confirmState = settings;
        this.confirmTextState = confirmTextState;
    }

    public ConfirmDeleteContent(Function0 onDismiss, X_2 visible, X_2 confirmState) {
        variant = 2;
        this.passwordState = onDismiss;
        this.confirmTextState = visible;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    // A value of 2 in the low two bits together with B() returning true means O()
                    // is called and no content is emitted this pass.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        d0.o_2 modifier = v.u_2.a();
                        composer.U(513275120);
                        W2.E_2 navController = (W2.E_2) this.passwordState;
                        boolean navChanged = composer.h(navController);
                        Settings settings = (Settings) this.confirmState;
                        // Uses | rather than || so both h(navController) and f(settings) are
                        // called on every pass, whatever the first returns.
                        boolean changed = navChanged | composer.f(settings);
                        Object value = composer.K();
                        // The cached ContentLambda is rebuilt only when a check reports true or
                        // the slot still holds the sentinel R.l_2.a. Otherwise the same instance
                        // goes to ModalSheet.
                        if (changed || value == R.l_2.a) {
                            value = new ContentLambda(navController, confirmTextState, settings, 4);
                            composer.e0(value);
                        }
                        Function1 callback = (Function1) value;
                        composer.p(false);
                        // The sheet receives the same controller that was stored in passwordState,
                        // cast again here.
                        ModalSheetKt.ModalSheet((W2.E_2) this.passwordState, modifier, null, null, null, null, null, callback, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Column node emitted inline: notice text, confirmation field, password field and error text.
                        d0.l_2 companion = d0.l_2.k;
                        v.t_2 measurePolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
                        int compoundKeyHash = composer.P;
                        h0_2 compositionLocals = composer.m();
                        d0.o_2 modifier = d0.a_2.c(composer, companion);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.Y(composer, measurePolicy, C0.j_2.f);
                        R.d_2.Y(composer, compositionLocals, C0.j_2.e);
                        C0.h_2 updateBlock = C0.j_2.g;
                        // The update block runs when composer.O is true or the stored value
                        // differs from compoundKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            d.b_2.r(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                        }
                        R.d_2.Y(composer, modifier, C0.j_2.d);
                        o3_2.b(Translations.translate("Akun dan seluruh sesi akan dihapus dan tidak dapat dikembalikan. Ketik HAPUS dan masukkan kata sandi untuk melanjutkan.",
                                composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        X_2 textState = confirmTextState;
                        // The current text is read on each pass, so the field always shows the
                        // latest state value.
                        String confirmText = (String) textState.getValue();
                        d0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        composer.U(-2050169855);
                        Object cachedValue = composer.K();
                        Q_2 empty = R.l_2.a;
                        // The setter is built only while the slot holds the sentinel, so it stays
                        // bound to the textState of the first composition even if a later instance
                        // carries a different one.
                        if (cachedValue == empty) {
                            cachedValue = new StateSetterLambda(textState, 12);
                            composer.e0(cachedValue);
                        }
                        Function1 onValueChange = (Function1) cachedValue;
                        composer.p(false);
                        I1_2.a(confirmText, onValueChange, fieldModifier, false, null, DialogComposables.UnsubscribeContent, null, null, null, false, null, null, null, true,
                                0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        X_2 passwordState = (X_2) this.passwordState;
                        String password = (String) passwordState.getValue();
                        composer.U(-2050165023);
                        Object cachedPasswordCallback = composer.K();
                        // Same one-time caching as the text setter. The password setter stays
                        // bound to the first passwordState it saw.
                        if (cachedPasswordCallback == empty) {
                            cachedPasswordCallback = new StateSetterLambda(passwordState, 13);
                            composer.e0(cachedPasswordCallback);
                        }
                        Function1 onPasswordChange = (Function1) cachedPasswordCallback;
                        composer.p(false);
                        AppScreensKt.InputField(password, onPasswordChange, Translations.translate("Kata sandi", composer), composer, 48);
                        // Casts confirmState back to X_2 and renders its current string after the
                        // password field.
                        AppScreensKt.SectionTitle((String) ((X_2) this.confirmState).getValue(), composer, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else if (!(Boolean) confirmTextState.getValue()) {
                        // The enabled flag is the negation of confirmState. For example, a
                        // confirmState of true passes enabled = false.
                        boolean enabled = !(Boolean) ((X_2) this.confirmState).getValue();
                        Z.a_2 cancelContent = DialogComposables.CancelAltContent;
                        t0_2.h((Function0) this.passwordState, null, enabled, null, null, null, cancelContent, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
