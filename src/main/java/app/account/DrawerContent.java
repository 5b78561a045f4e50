/*
 * Builds the contents of the navigation drawer each time d is called with a column scope, a
 * composer and an int of flags. It emits a header with the brand logo and a translated tagline,
 * then an account area that depends on whether profile is null, then a mostly fixed sequence of
 * translated drawer items. Each tap handler comes either straight from a constructor field or, for
 * the four content sections, from a NavSelectAction built around onCategoryPick. The object only
 * holds its sixteen constructor values, all final, so a different drawer state needs a new
 * DrawerContent.
 */
package app.account;

import A0.K;

import L0.L;

import N.N_2;
import N.W_2;
import N.o3_2;
import N.t0_2;
import N.t3_2;
import N.u3_2;

import R.h0_2;

import app.format.Formatting;

import app.menu.MenuAction;

import app.outline.HashingKt;

import app.story.AuthUser;
import app.story.SiteMenu;

import app.ui.profile.StoryComponents;
import app.ui.profile.ProfileAvatar;

import app.strings.Translations;

import app.theme.ExtraPalette;
import app.theme.ReaderTheme;

import com.galtebex.emmanus.domain.Term;

import v.i0_2;

public final class DrawerContent implements l5.f_2 {
    /**
     * Signed-in user, or null; null shows the single Masuk / Daftar item in place of the
     * avatar-and-name row that opens onAccount.
     */
    public final AuthUser profile;
    /**
     * Passed unchanged to every ShellComposables.drawerItem call, so all items share one color
     * set.
     */
    public final W_2 contentColor;
    public final l5.a_2 onSignIn;
    public final l5.a_2 onAccount;
    public final l5.a_2 onSubscribe;
    public final l5.a_2 onBeranda;
    /**
     * Receives the chosen source: NavSelectAction wraps it for Kabar Nusantara (index 0), Historia
     * (1), Warisan Nusantara (2) and Cerita (3), and MenuAction wraps it together with the
     * optional term.
     */
    public final l5.c_2 onCategoryPick;
    /**
     * Optional; when it or its dinamika term is null, the extra item between Kabar Nusantara and
     * Historia is left out.
     */
    public final SiteMenu termRef;
    public final l5.a_2 onSunu;
    public final l5.a_2 onPhoto;
    public final l5.a_2 onJelajah;
    public final l5.a_2 onSaved;
    /**
     * Added to the Notifikasi label only when it is above zero.
     */
    public final int notificationCount;
    public final l5.a_2 onNotificationsTap;
    public final l5.a_2 onSettingsTap;
    public final l5.a_2 onAboutTap;

    /**
     * Parameters map to fields in declaration order, which differs from the order
     * MainContentLambda keeps for similar values, and most callbacks share the l5.a_2 type, so a
     * swapped argument still compiles and wires a tap to the wrong item.
     */
    public DrawerContent(AuthUser authUser, W_2 colors, l5.a_2 function0, l5.a_2 function02, l5.a_2 function03, l5.a_2 function04, l5.c_2 callback, SiteMenu term, l5.a_2 function05, l5.a_2 function06, l5.a_2 function07, l5.a_2 function08, int i, l5.a_2 function09, l5.a_2 function010, l5.a_2 function011) {
        this.profile = authUser;
        this.contentColor = colors;
        this.onSignIn = function0;
        this.onAccount = function02;
        this.onSubscribe = function03;
        this.onBeranda = function04;
        this.onCategoryPick = callback;
        this.termRef = term;
        this.onSunu = function05;
        this.onPhoto = function06;
        this.onJelajah = function07;
        this.onSaved = function08;
        this.notificationCount = i;
        this.onNotificationsTap = function09;
        this.onSettingsTap = function010;
        this.onAboutTap = function011;
    }

    /**
     * Takes the column scope, the composer and an int of flags, in that order; a caller passing
     * other types fails at the casts with ClassCastException. Whichever branch runs, the result is
     * Y4.A_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.u_2 columnScope = (v.u_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        m5.j_2.f(columnScope, "$this$ModalDrawerSheet");
        // Content is emitted unless both tests allow skipping: with flags 17, 17 & 17 is 17, not
        // 16, so the drawer is always built; with flags 16 the outcome rests on composer.B(), and
        // only when it returns true does the else branch call composer.O() instead.
        if ((iIntValue & 17) != 16 || !composer.B()) {
            d0.l_2 modifierCompanion = d0.l_2.k;
            d0.o_2 modifierA = androidx.compose.foundation.layout.a_2.o(android.support.v4.media.session.b_2.G(modifierCompanion, android.support.v4.media.session.b_2.A(composer)), 0.0f, 0.0f, 0.0f, 24, 7);
            v.c_2 measurePolicyC = v.i_2.c;
            d0.e_2 alignmentCompanion = d0.b_2.w;
            // Every layout block below repeats this sequence: measure policy, composer.P key,
            // composer.m() context and d0.a_2.c modifier, then composer.Y(), then
            // composer.l(function0) when composer.O is set or composer.h0() otherwise, then
            // R.d_2.Y with C0.j_2.f, e and d. Keep that order when adding a block; each
            // composer.Y() here is matched by one later composer.p(true), this outer one by the
            // last.
            v.t_2 measurePolicyA = v.s_2.a(measurePolicyC, alignmentCompanion, composer, 0);
            int iHashCode = composer.P;
            h0_2 compositionContextCurrentCompositionContext = composer.m();
            d0.o_2 modifierC = d0.a_2.c(composer, modifierA);
            C0.k_2.a.getClass();
            C0.i_2 function0 = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, measurePolicyA, C0.j_2.f);
            R.d_2.Y(composer, compositionContextCurrentCompositionContext, C0.j_2.e);
            C0.h_2 function2 = C0.j_2.g;
            // HashingKt.applyCompositeKeyHash is called only when composer.O is set or
            // composer.K() no longer equals the key read from composer.P; an equal key skips the
            // call.
            if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(iHashCode))) {
                HashingKt.applyCompositeKeyHash(iHashCode, composer, iHashCode, function2);
            }
            R.d_2.Y(composer, modifierC, C0.j_2.d);
            // Header column taking the values 28, 28, 28 and 12; it holds the logo, a 10 step from
            // d_2.f and the tagline, and ends at the composer.p(true) after the tagline.
            d0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 28, 28, 28, 12);
            v.t_2 measurePolicyA2 = v.s_2.a(measurePolicyC, alignmentCompanion, composer, 0);
            int iHashCode2 = composer.P;
            h0_2 compositionContextCurrentCompositionContext2 = composer.m();
            d0.o_2 modifierC2 = d0.a_2.c(composer, modifierN);
            composer.Y();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, measurePolicyA2, C0.j_2.f);
            R.d_2.Y(composer, compositionContextCurrentCompositionContext2, C0.j_2.e);
            if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(iHashCode2))) {
                HashingKt.applyCompositeKeyHash(iHashCode2, composer, iHashCode2, function2);
            }
            R.d_2.Y(composer, modifierC2, C0.j_2.d);
            StoryComponents.BrandLogo(56, A4.a_2.F(modifierCompanion, B.e_2.a(13)), composer, 6);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10));
            // The tagline uses the muted palette color and the typography's l style, both looked
            // up from the composer rather than passed in.
            String strTranslate = Translations.translate("Budaya, Cerita & Suara Nusantara", composer);
            t3_2 appTypography = (t3_2) composer.k(u3_2.a);
            ExtraPalette extraPalette = (ExtraPalette) composer.k(ReaderTheme.shapes);
            o3_2.b(strTranslate, null, extraPalette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, appTypography.l, composer, 0, 0, 65530);
            // Closes the header column opened at the second composer.Y(); the t0_2.d call after it
            // belongs to the outer column.
            composer.p(true);
            // Drawn in ExtraPalette.line; the same call follows Berlangganan and precedes
            // Notifikasi, splitting the items into three runs.
            t0_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 28, 8), 0.0f, ((ExtraPalette) composer.k(ReaderTheme.shapes)).line, composer, 6, 2);
            W_2 colors = this.contentColor;
            AuthUser authUser = this.profile;
            // Both branches open a group with composer.U and close it with composer.p(false), so
            // the calls stay balanced whichever path runs.
            if (authUser == null) {
                composer.U(-1835819818);
                ShellComposables.drawerItem(Translations.translate("Masuk / Daftar", composer), colors, this.onSignIn, composer, 0);
                composer.p(false);
            } else {
                composer.U(-1835700716);
                l5.a_2 function02 = this.onAccount;
                // onAccount is attached to the modifier of the whole row, so it covers avatar and
                // name together; the row takes full width (1.0f) and the values 28 and 12.
                d0.o_2 modifierF = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), false, null, function02, 7), 28, 12);
                i0_2 measurePolicyB = v.h0_2.b(v.i_2.a, d0.b_2.u, composer, 48);
                int iHashCode3 = composer.P;
                h0_2 compositionContextCurrentCompositionContext3 = composer.m();
                d0.o_2 modifierC3 = d0.a_2.c(composer, modifierF);
                composer.Y();
                if (composer.O) {
                    composer.l(function0);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, measurePolicyB, C0.j_2.f);
                R.d_2.Y(composer, compositionContextCurrentCompositionContext3, C0.j_2.e);
                if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(iHashCode3))) {
                    HashingKt.applyCompositeKeyHash(iHashCode3, composer, iHashCode3, function2);
                }
                R.d_2.Y(composer, modifierC3, C0.j_2.d);
                // f2 is used both for the box size and as the size given to
                // ProfileAvatar.showAvatar, so the two stay equal; change them together.
                float f2 = 40;
                d0.o_2 modifierB = androidx.compose.foundation.a_2.b(A4.a_2.F(androidx.compose.foundation.layout.d_2.l(modifierCompanion, f2), B.e_2.a), ((N.L) composer.k(N_2.a)).G, k0.L.a_3);
                K dispatcherE = v.n_2.e(d0.b_2.o, false);
                int iHashCode4 = composer.P;
                h0_2 compositionContextCurrentCompositionContext4 = composer.m();
                d0.o_2 modifierC4 = d0.a_2.c(composer, modifierB);
                composer.Y();
                if (composer.O) {
                    composer.l(function0);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, dispatcherE, C0.j_2.f);
                R.d_2.Y(composer, compositionContextCurrentCompositionContext4, C0.j_2.e);
                if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(iHashCode4))) {
                    HashingKt.applyCompositeKeyHash(iHashCode4, composer, iHashCode4, function2);
                }
                R.d_2.Y(composer, modifierC4, C0.j_2.d);
                String str = authUser.name;
                ProfileAvatar.showAvatar(str, authUser.avatar, f2, composer, 384);
                // Closes the avatar box; the two composer.p(true) calls after the optional text
                // close the name column and then the row.
                composer.p(true);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14));
                v.t_2 measurePolicyA3 = v.s_2.a(measurePolicyC, alignmentCompanion, composer, 0);
                int iHashCode5 = composer.P;
                h0_2 compositionContextCurrentCompositionContext5 = composer.m();
                d0.o_2 modifierC5 = d0.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(function0);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, measurePolicyA3, C0.j_2.f);
                R.d_2.Y(composer, compositionContextCurrentCompositionContext5, C0.j_2.e);
                if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(iHashCode5))) {
                    HashingKt.applyCompositeKeyHash(iHashCode5, composer, iHashCode5, function2);
                }
                R.d_2.Y(composer, modifierC5, C0.j_2.d);
                o3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((t3_2) composer.k(u3_2.a)).h, composer, 0, 3072, 57342);
                composer.U(-791096758);
                if (!u5.n_2.V0("")) {
                    L textStyle = ((t3_2) composer.k(u3_2.a)).l;
                    o3_2.b("@", null, ((ExtraPalette) composer.k(ReaderTheme.shapes)).muted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
                }
                // Closes the group opened just before the optional text, whether or not that text
                // was emitted.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                // Closes the signed-in group opened at the start of this branch.
                composer.p(false);
            }
            // Everything from here on is shown to signed-in and signed-out users alike; profile
            // only changes what appears above Berlangganan.
            ShellComposables.drawerItem(Translations.translate("Berlangganan", composer), colors, this.onSubscribe, composer, 0);
            t0_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 28, 8), 0.0f, ((ExtraPalette) composer.k(ReaderTheme.shapes)).line, composer, 6, 2);
            ShellComposables.drawerItem(Translations.translate("Beranda", composer), colors, this.onBeranda, composer, 0);
            String strTranslate2 = Translations.translate("Kabar Nusantara", composer);
            // Reuses the object from composer.K() unless composer.f reports a changed callback or
            // that object is the R.l_2.a marker; only then is NavSelectAction(0, callback) created
            // and passed to composer.e0. Index 0 makes the tap send KabarSource.INSTANCE to
            // onCategoryPick.
            composer.U(-1998834285);
            l5.c_2 callback = this.onCategoryPick;
            boolean zChanged = composer.f(callback);
            Object objRememberedValue = composer.K();
            if (zChanged || objRememberedValue == R.l_2.a) {
                objRememberedValue = new NavSelectAction(0, callback);
                composer.e0(objRememberedValue);
            }
            composer.p(false);
            ShellComposables.drawerItem(strTranslate2, colors, (l5.a_2) objRememberedValue, composer, 0);
            // A null termRef and a null dinamika both give a null term and skip the item; the
            // group around it still opens and closes either way.
            Term term = this.termRef != null ? this.termRef.dinamika : null;
            composer.U(-1998832410);
            if (term != null) {
                composer.U(1362090051);
                // The non-short-circuit | makes composer.f run for both callback and term on every
                // pass; a change to either rebuilds the MenuAction.
                boolean zChanged2 = composer.f(callback) | composer.f(term);
                Object objRememberedValue2 = composer.K();
                if (zChanged2 || objRememberedValue2 == R.l_2.a) {
                    objRememberedValue2 = new MenuAction(callback, 12, term);
                    composer.e0(objRememberedValue2);
                }
                composer.p(false);
                // The label is term.name as is, not passed through Translations.translate like the
                // fixed labels.
                ShellComposables.drawerItem(term.name, colors, (l5.a_2) objRememberedValue2, composer, 0);
            }
            composer.p(false);
            String strTranslate3 = Translations.translate("Historia", composer);
            // Same reuse pattern as Kabar Nusantara, with index 1, which sends
            // HistoriaSource.INSTANCE.
            composer.U(-1998824618);
            boolean zChanged3 = composer.f(callback);
            Object objRememberedValue3 = composer.K();
            if (zChanged3 || objRememberedValue3 == R.l_2.a) {
                objRememberedValue3 = new NavSelectAction(1, callback);
                composer.e0(objRememberedValue3);
            }
            composer.p(false);
            ShellComposables.drawerItem(strTranslate3, colors, (l5.a_2) objRememberedValue3, composer, 0);
            String strTranslate4 = Translations.translate("Warisan Nusantara", composer);
            // Index 2 sends HeritageCategory.INSTANCE.
            composer.U(-1998821995);
            boolean zChanged4 = composer.f(callback);
            Object objRememberedValue4 = composer.K();
            if (zChanged4 || objRememberedValue4 == R.l_2.a) {
                objRememberedValue4 = new NavSelectAction(2, callback);
                composer.e0(objRememberedValue4);
            }
            composer.p(false);
            ShellComposables.drawerItem(strTranslate4, colors, (l5.a_2) objRememberedValue4, composer, 0);
            String strTranslate5 = Translations.translate("Cerita", composer);
            // Index 3 sends CeritaSource.INSTANCE; NavSelectAction also falls back to CeritaSource
            // for any other index.
            composer.U(-1998819756);
            boolean zChanged5 = composer.f(callback);
            Object objRememberedValue5 = composer.K();
            if (zChanged5 || objRememberedValue5 == R.l_2.a) {
                objRememberedValue5 = new NavSelectAction(3, callback);
                composer.e0(objRememberedValue5);
            }
            composer.p(false);
            ShellComposables.drawerItem(strTranslate5, colors, (l5.a_2) objRememberedValue5, composer, 0);
            // These items call their field callbacks directly, with no stored wrapper object.
            ShellComposables.drawerItem(Translations.translate("SUNU", composer), colors, this.onSunu, composer, 0);
            ShellComposables.drawerItem(Translations.translate("Berita Foto", composer), colors, this.onPhoto, composer, 0);
            ShellComposables.drawerItem(Translations.translate("Jelajah", composer), colors, this.onJelajah, composer, 0);
            ShellComposables.drawerItem(Translations.translate("Tersimpan", composer), colors, this.onSaved, composer, 0);
            t0_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 28, 8), 0.0f, ((ExtraPalette) composer.k(ReaderTheme.shapes)).line, composer, 6, 2);
            // For notificationCount 3 the second argument comes from HashingKt.appendCount with
            // the separator "  ·  " and 3; for 0 or a negative count it is the empty literal, and
            // Formatting.concatOrEmpty joins it with the translated Notifikasi label.
            String strConcatOrEmpty = Formatting.concatOrEmpty(Translations.translate("Notifikasi", composer), this.notificationCount > 0 ? HashingKt.appendCount("  \u00b7  ", this.notificationCount) : "");
            l5.a_2 function03 = this.onNotificationsTap;
            ShellComposables.drawerItem(strConcatOrEmpty, colors, function03, composer, 0);
            ShellComposables.drawerItem(Translations.translate("Pengaturan", composer), colors, this.onSettingsTap, composer, 0);
            ShellComposables.drawerItem(Translations.translate("Tentang EMMANUS FOLIO", composer), colors, this.onAboutTap, composer, 0);
            // Closes the outer column opened at the first composer.Y(), after the last item.
            composer.p(true);
        } else {
            // Reached only when the test at the top lets this call skip emitting content.
            composer.O();
        }
        return Y4.A_2.a;
    }
}
