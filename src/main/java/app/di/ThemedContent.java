/*
 * Three composable bodies chosen by kind, nested so that any kind other than 0 or 1 wraps kind 1,
 * which wraps kind 0. The outer body sets TimeFormatter's English flag and provides the settings
 * language. The middle one applies the reader theme for the settings theme. Kind 0 resolves light
 * or dark, keeps the activity's system bars in step through ActivityLambda kind 0, and lays out a
 * full-size box holding the main screen and a background overlay. All three read the same settings
 * state.
 */
package app.di;

import A0.K;

import C0.i_2;
import C0.j_2;
import C0.k_2;

import R.R0_2;
import R.X_2;
import R.h0_2;
import R.p_2;

import stdlib.Unit;

import Z5.l_2;

import androidx.compose.foundation.layout.FillElement;

import com.galtebex.emmanus.MainActivity;

import d0.o_2;

import app.account.BottomNavScreen;

import app.settings.AppTheme;
import app.settings.Language;
import app.settings.Settings;

import app.strings.Translations;

import app.theme.ColorSwatches;
import app.theme.DefaultStates;
import app.theme.ReaderTheme;

import app.content.TimeFormatter;

import v.N_2;
import v.n_2;
import v.q0_2;
import v.y_2;

import java.time.ZoneId;
import java.util.WeakHashMap;

import k0.L;
import k0.u_2;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/** Gives the app its theme and background, following the theme and language from the settings state. */
public final class ThemedContent implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final X_2 themeState;

    public ThemedContent(X_2 theme, MainActivity mainActivity, int i) {
        this.kind = i;
        this.themeState = theme;
        this.activity = mainActivity;
    }

    public ThemedContent(MainActivity mainActivity, X_2 theme) {
        this.kind = 0;
        this.activity = mainActivity;
        this.themeState = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // (flags & 3) == 2 means no input changed; if the composer also allows skipping,
                // O() skips the whole body.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    R0_2 state = themeState;
                    AppTheme themeMode = ((Settings) state.getValue()).theme;

                    // Every U(key) group opened here is closed by a matching p(false) before the
                    // next one opens.
                    composer.U(-991818585);
                    boolean useDark;
                    if (themeMode == AppTheme.SYSTEM) {
                        useDark = l_2.z(composer);
                    } else if (themeMode == AppTheme.LIGHT) {
                        useDark = false;
                    } else {
                        // Only SYSTEM, LIGHT and DARK are handled; any other value throws H0.e_2.
                        if (themeMode != AppTheme.DARK) {
                            throw new H0.e_2(0);
                        }
                        useDark = true;
                    }
                    composer.p(false);
                    composer.U(-991804579);
                    boolean changed = composer.g(useDark);
                    MainActivity activity = this.activity;
                    // Example: switching from LIGHT to DARK flips useDark, so a new ActivityLambda
                    // with flag true replaces the stored one.
                    boolean invalid = changed | composer.h(activity);
                    Object themeEffect = composer.K();
                    // Rebuild the system-bar effect only when the theme or activity changes.
                    if (invalid || themeEffect == R.l_2.a) {
                        themeEffect = new ActivityLambda(0, activity, useDark);
                        composer.e0(themeEffect);
                    }
                    Function0 systemBarsEffect = (Function0) themeEffect;
                    composer.p(false);

                    R.d_2.i(systemBarsEffect, composer);

                    d0.l_2 modifier = d0.l_2.k;
                    FillElement contentForAppearance = androidx.compose.foundation.layout.d_2.c;
                    d0.g_2 alignment = d0.b_2.k;
                    K measurePolicy = n_2.e(alignment, false);
                    int i = composer.P;
                    h0_2 composerM = composer.m();
                    o_2 modifierC = d0.a_2.c(composer, contentForAppearance);
                    k_2.a.getClass();
                    i_2 composeNode = j_2.b;
                    composer.Y();
                    // When inserting, the layout node is created; otherwise the existing node is
                    // reused.
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.h0();
                    }

                    R.d_2.Y(composer, measurePolicy, j_2.f);

                    R.d_2.Y(composer, composerM, j_2.e);

                    C0.h_2 blockCTC = j_2.g;
                    // The stored key is rewritten only when inserting or when it differs from
                    // composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                        d.b_2.r(i, composer, i, blockCTC);
                    }

                    R.d_2.Y(composer, modifierC, j_2.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    Settings value3 = (Settings) state.getValue();
                    // The main screen gets the activity's intent flow and the current settings.
                    BottomNavScreen.MainContent(activity.intentFlow, value3, composer, 0);
                    u_2 colRemember = (u_2) DefaultStates.nullState.getValue();
                    // The same brush value is passed with each overlay colour below.
                    Y2.j_2 brush = L.a_3;
                    // Background overlay: an explicit colour, else linen in light mode, else forest unless hidden.
                    if (colRemember != null) {
                        composer.U(-1596944829);
                        o_2 overlay = androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier, alignment), 1.0F);
                        WeakHashMap cache = q0_2.v_3;
                        q0_2 insets = N_2.e(composer);
                        n_2.a(androidx.compose.foundation.a_2.b(overlay.e(new y_2(insets.f)), colRemember.a, brush), composer, 0);
                        composer.p(false);
                    } else if (!useDark) {
                        composer.U(-1596939510);
                        o_2 overlay = androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier, alignment), 1.0F);
                        WeakHashMap cache2 = q0_2.v_3;
                        q0_2 insets = N_2.e(composer);
                        n_2.a(androidx.compose.foundation.a_2.b(overlay.e(new y_2(insets.f)), ColorSwatches.linen, brush), composer, 0);
                        composer.p(false);
                    } else {
                        // In dark mode, hideDarkOverlay true draws nothing but still opens a
                        // group, so the shared p(false) after it stays balanced.
                        if (!(Boolean) DefaultStates.hideDarkOverlay.getValue()) {
                            composer.U(-1596932440);
                            o_2 overlay = androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier, alignment), 1.0F);
                            WeakHashMap cache3 = q0_2.v_3;
                            q0_2 insets = N_2.e(composer);
                            n_2.a(androidx.compose.foundation.a_2.b(overlay.e(new y_2(insets.f)), ColorSwatches.forest, brush), composer, 0);
                        } else {
                            composer.U(2034823000);
                        }

                        composer.p(false);
                    }
                    // p(true) closes the node started by Y().
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    X_2 state2 = themeState;
                    // The reader theme receives the settings theme and the kind-0 body, wrapped by
                    // Z.b_2.b with a fixed key.
                    ReaderTheme.ReaderThemeContent(((Settings) state2.getValue()).theme, Z.b_2.b(1604794349, new ThemedContent(this.activity, state2), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    ZoneId zone = TimeFormatter.jakartaZone;
                    // isEnglish is a static field set on every run of this body, before the
                    // content below composes.
                    TimeFormatter.isEnglish = ((Settings) themeState.getValue()).language == Language.EN;
                    // LocalLanguage is provided with the settings language, and kind 1 is the
                    // content under it.
                    R.d_2.a(Translations.LocalLanguage.a(((Settings) themeState.getValue()).language), Z.b_2.b(79236678, new ThemedContent(themeState, this.activity, 1), composer3), composer3, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
