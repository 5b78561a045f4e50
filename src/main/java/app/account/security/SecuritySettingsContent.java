/*
 * Builds two settings panels as one Function2 of composer and flags, selected by kind. Kind 0,
 * from the five-state constructor, shows a success line when state is true and otherwise three
 * password input fields plus a title read from a string state. Kind 1 lists the SessionInfo
 * entries held in state, one row each with a device label and a last-used line. Sessions not
 * marked current also get a button that runs a remembered CoroutineLauncher, and input supplies
 * the title shown after the list. Both kinds emit layout through paired calls: each composer.Y is
 * closed by a composer.p(true) and each composer.U by a composer.p(false), so any branch added or
 * removed must keep those pairs balanced.
 */
package app.account.security;

import N.S1_2;
import N.o3_2;
import N.t0_2;
import N.t3_2;
import N.u3_2;

import R.Q_2;
import R.R0_2;
import R.S0_2;
import R.X_2;
import R.h0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.CoroutineLauncher;
import app.story.ui.StateSetterLambda;
import app.ui.screen.AppScreensKt;
import app.di.AppContainer;
import app.strings.Translations;
import app.story.SessionInfo;
import app.theme.ExtraPalette;
import app.theme.ReaderTheme;
import app.util.Formatting;
import app.util.HashingKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import v.i0_2;

public final class SecuritySettingsContent implements Function2 {
    public final int kind;
    /**
     * Holds a Boolean state in kind 0 and a nullable List of SessionInfo in kind 1.
     */
    public final X_2 state;
    public final X_2 input;
    /**
     * Kind 0 stores the state of the third password field here; kind 1 stores the D5.c_2 handed to
     * CoroutineLauncher.
     */
    public final Object scope;
    /**
     * Kind 0 stores the string state shown as the section title here; kind 1 stores the
     * AppContainer handed to CoroutineLauncher.
     */
    public final Object repository;
    public final X_2 newInput;

    /**
     * Parameter order differs from field order: the fourth argument goes to scope and the fifth to
     * repository, both X_2 states for this kind.
     */
    public SecuritySettingsContent(
            X_2 state, X_2 input, X_2 newInput, X_2 scope, X_2 repository) {
        this.kind = 0;
        this.state = state;
        this.input = input;
        this.newInput = newInput;
        this.scope = scope;
        this.repository = repository;
    }

    public SecuritySettingsContent(
            X_2 state,
            X_2 input,
            D5.c_2 scope,
            AppContainer repository,
            X_2 newInput) {
        this.kind = 1;
        this.state = state;
        this.input = input;
        this.scope = scope;
        this.repository = repository;
        this.newInput = newInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
        case 0: {
            R.p_2 composer = (R.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                d0.l_2 companion = d0.l_2.k;
                // keyHash, localMap and modifier are read before composer.Y, and are written
                // through R.d_2.Y with the C0.j_2 setters only after the composer.l or composer.h0
                // branch has run.
                v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
                int keyHash = composer.P;
                h0_2 localMap = composer.m();
                d0.o_2 modifier = d0.a_2.c(composer, companion);
                C0.i_2 factory = C0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, columnPolicy, C0.j_2.f);
                R.d_2.Y(composer, localMap, C0.j_2.e);
                C0.h_2 block = C0.j_2.g;
                // HashingKt.updateCompositeKeyHash runs only when composer.O is true or
                // composer.K() differs from keyHash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    HashingKt.updateCompositeKeyHash(keyHash, composer, keyHash, block);
                }
                R.d_2.Y(composer, modifier, C0.j_2.d);
                // When true, only the translated success text ("password changed successfully") is
                // shown, with no input fields and no title.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer.U(1259355499);
                    o3_2.b(
                            Translations.translate("Kata sandi berhasil diubah.", composer), null, 0L, 0L, null,
                            null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U(385367321);
                    X_2 input = this.input;
                    String value = (String) input.getValue();
                    composer.U(1259358160);
                    // No composer.h check guards these setters, so each StateSetterLambda is built
                    // only when K() returns the R.l_2.a marker, and the stored one is reused after
                    // that.
                    Object rememberedCurrent = composer.K();
                    Q_2 empty = R.l_2.a;
                    if (rememberedCurrent == empty) {
                        rememberedCurrent = new StateSetterLambda(input, 14);
                        composer.e0(rememberedCurrent);
                    }
                    Function1 onValue = (Function1) rememberedCurrent;
                    composer.p(false);
                    AppScreensKt.InputField(
                            value, onValue,
                            Translations.translate("Kata sandi saat ini", composer),
                            composer, 48);
                    X_2 newInput = this.newInput;
                    String value2 = (String) newInput.getValue();
                    composer.U(1259360656);
                    Object rememberedNew = composer.K();
                    if (rememberedNew == empty) {
                        rememberedNew = new StateSetterLambda(newInput, 15);
                        composer.e0(rememberedNew);
                    }
                    Function1 onValue2 = (Function1) rememberedNew;
                    composer.p(false);
                    AppScreensKt.InputField(
                            value2, onValue2,
                            Translations.translate("Kata sandi baru", composer),
                            composer, 48);
                    // In kind 0, the scope field holds the state for the third field, which is
                    // labelled with the repeat-new-password text.
                    X_2 confirmNewInput = (X_2) this.scope;
                    String value3 = (String) confirmNewInput.getValue();
                    composer.U(1259363090);
                    Object rememberedConfirm = composer.K();
                    if (rememberedConfirm == empty) {
                        rememberedConfirm = new StateSetterLambda(confirmNewInput, 16);
                        composer.e0(rememberedConfirm);
                    }
                    Function1 onValue3 = (Function1) rememberedConfirm;
                    composer.p(false);
                    AppScreensKt.InputField(
                            value3, onValue3,
                            Translations.translate("Ulangi kata sandi baru", composer),
                            composer, 48);
                    // The string in the repository state is shown below the fields as a section
                    // title; it is cast to String, so the state must hold one.
                    AppScreensKt.SectionTitle(
                            (String) ((X_2) this.repository).getValue(), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        default: {
            R.p_2 composer = (R.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                d0.l_2 companion = d0.l_2.k;
                v.c_2 arrangement = v.i_2.c;
                d0.e_2 horizontalAlignment = d0.b_2.w;
                v.t_2 columnPolicy = v.s_2.a(arrangement, horizontalAlignment, composer, 0);
                int keyHash = composer.P;
                h0_2 localMap = composer.m();
                d0.o_2 modifier = d0.a_2.c(composer, companion);
                C0.i_2 factory = C0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, columnPolicy, C0.j_2.f);
                R.d_2.Y(composer, localMap, C0.j_2.e);
                C0.h_2 block = C0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    HashingKt.updateCompositeKeyHash(keyHash, composer, keyHash, block);
                }
                R.d_2.Y(composer, modifier, C0.j_2.d);
                composer.U(-2078478181);
                R0_2 sessions = this.state;
                List sessionList = (List) sessions.getValue();
                X_2 input = this.input;
                // S1_2.a, padded by 8, appears only while both the session list and the input
                // value are null; once either is set, it is no longer emitted.
                if (sessionList == null && input.getValue() == null) {
                    S1_2.a(androidx.compose.foundation.layout.a_2.k(companion, 8), 0L, 0.0f, 0L, 0, composer, 6,
                            30);
                }
                composer.p(false);
                List loadedSessions = (List) sessions.getValue();
                composer.U(-2078474023);
                // A null list renders no rows; an empty list also renders none, but in both cases
                // the title below is still drawn.
                if (loadedSessions != null) {
                    Iterator iterator = loadedSessions.iterator();
                    while (iterator.hasNext()) {
                        SessionInfo session = (SessionInfo) iterator.next();
                        d0.o_2 sessionModifier = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 52, Float.NaN);
                        d0.f_2 verticalAlignment = d0.b_2.u;
                        i0_2 rowPolicy = v.h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        h0_2 localMap1 = composer.m();
                        d0.o_2 rowModifier = d0.a_2.c(composer, sessionModifier);
                        C0.i_2 factory1 = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory1);
                        } else {
                            composer.h0();
                        }
                        C0.h_2 setPolicy = C0.j_2.f;
                        R.d_2.Y(composer, rowPolicy, setPolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        R.d_2.Y(composer, localMap1, setLocalMap);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            HashingKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.Y(composer, rowModifier, setModifier);
                        // The weight must be positive. 1.0 passes the check, so the exception can
                        // only be reached if the constant is changed to zero or below.
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException(
                                    "invalid weight 1.0; must be greater than zero");
                        }
                        // The weighted column holds the device line and the last-used line; the
                        // button, when present, follows it in the same row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        v.t_2 innerColumnPolicy = v.s_2.a(v.i_2.c, horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        h0_2 localMap2 = composer.m();
                        d0.o_2 weightModifier = d0.a_2.c(composer, weightElement);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory1);
                        } else {
                            composer.h0();
                        }
                        R.d_2.Y(composer, innerColumnPolicy, setPolicy);
                        R.d_2.Y(composer, localMap2, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            HashingKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
                        }
                        R.d_2.Y(composer, weightModifier, setModifier);
                        composer.U(-1713077620);
                        String deviceName = session.device;
                        // When u5.n_2.V0 returns true for the device string, the translated
                        // unknown-device label replaces it.
                        if (u5.n_2.V0(deviceName)) {
                            deviceName = Translations.translate(
                                    "Perangkat tidak dikenal", composer);
                        }
                        composer.p(false);
                        composer.U(-1713076203);
                        boolean current = session.current;
                        // Only the current session gets the suffix: a current device named Laptop
                        // reads "Laptop · " followed by the translated this-device label, while
                        // others show the bare name.
                        String currentSuffix = current
                                ? HashingKt.concat(" · ",
                                        Translations.translate("perangkat ini", composer))
                                : "";
                        composer.p(false);
                        S0_2 typographyKey = u3_2.a;
                        // The device line uses the k style of the typography value read through
                        // composer.k(u3_2.a); the line below uses its l style plus the muted
                        // palette color.
                        o3_2.b(
                                deviceName + currentSuffix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0,
                                ((t3_2) composer.k(typographyKey)).k, composer, 0,
                                0, 65534);
                        String label = Translations.translate("Terakhir dipakai", composer);
                        String lastUsedAt = session.lastUsedAt;
                        Long parsed;
                        String lastUsedText;
                        // The assignment inside the condition parses once and keeps the result; a
                        // non-null string that fails to parse falls through to the next branch.
                        if (lastUsedAt != null &&
                                (parsed = u5.u_2.J0(lastUsedAt)) != null) {
                            long epoch = parsed.longValue();
                            // Values this small are seconds, not milliseconds
                            if (epoch < 100000000000L) {
                                // For example, 1000000000 is below the limit and becomes
                                // 1000000000000 milliseconds, while a value at or above
                                // 100000000000 is used as is.
                                epoch *= 1000;
                            }
                            // Formats the day, short month name, four-digit year and 24-hour time
                            // in the default locale and, as SimpleDateFormat does unless told
                            // otherwise, in the default time zone; a new formatter is made for
                            // each row.
                            lastUsedText = new SimpleDateFormat(
                                    "d MMM yyyy HH:mm", Locale.getDefault())
                                    .format(new Date(epoch));
                        } else if (lastUsedAt != null) {
                            // A non-numeric string is not converted to a date; it is passed to
                            // u5.n_2.r1 with 10 and the result is shown.
                            lastUsedText = u5.n_2.r1(lastUsedAt, 10);
                        } else {
                            // A missing timestamp shows a dash after the label.
                            lastUsedText = "-";
                        }
                        String text = Formatting.format(label, ": ", lastUsedText);
                        L0.L secondaryStyle = ((t3_2) composer.k(typographyKey)).l;
                        ExtraPalette palette =
                                (ExtraPalette) composer.k(ReaderTheme.shapes);
                        o3_2.b(
                                text, null, palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                secondaryStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.U(666997727);
                        // The session marked current gets no button, so its own row offers no
                        // launcher.
                        if (!current) {
                            composer.U(666998851);
                            D5.c_2 scope2 = (D5.c_2) this.scope;
                            boolean scopeChanged = composer.h(scope2);
                            AppContainer repository2 = (AppContainer) this.repository;
                            // The | operators run all three checks on every pass, so the launcher
                            // is rebuilt when scope, repository or this row's session reports a
                            // change, or when K() returns the R.l_2.a marker.
                            boolean changed = scopeChanged | composer.h(repository2) |
                                    composer.f(session);
                            Object remembered = composer.K();
                            if (changed || remembered == R.l_2.a) {
                                // The launcher also receives input and newInput, and input is the
                                // same state whose value is drawn as the title after the list.
                                remembered = new CoroutineLauncher(
                                        scope2, repository2, session, input, this.newInput);
                                composer.e0(remembered);
                            }
                            Function0 revoke = (Function0) remembered;
                            composer.p(false);
                            t0_2.h(
                                    revoke, null, false, null, null, null,
                                    DialogComposables.RevokeContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                }
                composer.p(false);
                // The title is drawn after all rows, from input's value cast to String, so it is
                // emitted even when the list is null or empty.
                AppScreensKt.SectionTitle((String) input.getValue(), composer, 0);
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
