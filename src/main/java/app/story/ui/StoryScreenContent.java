/*
 * Supplies eight composable bodies from one class: kind picks the branch, and arg is cast to the
 * type that branch needs (ReaderMode, p.d_2, Tab, R.b0_2, ProgressItem, DownloadItem, R.a0_2 or
 * TitipMedia). Each branch first runs the composer check shared with the other button classes,
 * then emits one of these: text, an icon, a node with children, one R2_2.b entry per tab title, a
 * progress bar with a caption, or a text preview with a slider. Lambdas handed to child
 * composables are kept in composer slots so that later passes reuse them. A kind paired with the
 * wrong arg type fails with a ClassCastException at the cast.
 */
package app.story.ui;

import N.C2_2;
import N.R2_2;
import N.S1_2;
import N.o3_2;
import N.t3_2;
import N.u3_2;
import app.content.TimeFormatter;
import app.story.DownloadItem;
import app.story.ProgressItem;
import app.story.TitipMedia;
import app.story.UploadState;
import app.settings.ReaderMode;
import app.auth.PreviewContent;
import app.strings.Translations;
import com.galtebex.emmanus.domain.StorySummary;
import app.account.Tab;
import app.gallery.ClickAction2;
import app.library.saved.LibraryScreen;
import app.library.saved.NoOpCallbacks;
import app.library.saved.ProgressLambda;
import app.library.saved.TypeSwitchMaps;
import app.theme.ExtraPalette;
import app.theme.ReaderTheme;
import java.time.ZoneId;

public final class StoryScreenContent implements l5.e_2 {
    public final int kind;
    public final Object arg;

    public StoryScreenContent(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // R.l_2.a is the value every cache check below compares composer.K() against; when it
        // matches, a new object is built and stored with e0.
        R.Q_2 mutationPolicy = R.l_2.a;
        d0.l_2 modifierCompanion = d0.l_2.k;
        Y4.A_2 unit = Y4.A_2.a;
        Object captured = this.arg;
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // As in every branch, a second argument whose low two bits equal 2, together with
                // composer.B() returning true, leads only to composer.O().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The mode's label is passed through Translations.translate instead of being
                    // shown directly.
                    o3_2.b(Translations.translate(((ReaderMode) captured).label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Refresh icon vector, built once and cached
                    q0.e_2 fontHolder = app.ui.screen.B_2.h;
                    // The vector lives in the static field app.ui.screen.B_2.h. The first caller
                    // that finds it null builds it, and every instance and branch that reads the
                    // field then shares it.
                    if (fontHolder == null) {
                        q0.d_2 imageVectorBuilder = new q0.d_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q0.F_2.a;
                        k0.T_2 solidColor = new k0.T_2(k0.u_2.b);
                        Q5.t_2 pathBuilder = new Q5.t_2(2);
                        pathBuilder.t(17.65f, 6.35f);
                        pathBuilder.l(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.m(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.v(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.m(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.q(-2.08f);
                        pathBuilder.m(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.m(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.v(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.m(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.r(13.0f, 11.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.x(4.0f);
                        pathBuilder.s(-2.35f, 2.35f);
                        pathBuilder.k();
                        q0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        fontHolder = imageVectorBuilder.b();
                        app.ui.screen.B_2.h = fontHolder;
                    }
                    String translate = Translations.translate("Muat ulang", composer2);
                    d0.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 26);
                    composer2.U(-62676557);
                    // RotationLayerLambda is rebuilt when composer2.h reports that the captured
                    // p.d_2 has changed or when the slot is empty, so a new captured object
                    // replaces the old lambda.
                    boolean changed = composer2.h((p.d_2) captured);
                    Object cached = composer2.K();
                    if (changed || cached == mutationPolicy) {
                        cached = new RotationLayerLambda((p.d_2) captured);
                        composer2.e0(cached);
                    }
                    composer2.p(false);
                    // The icon gets a modifier of size 26 chained with
                    // androidx.compose.ui.graphics.a_2.a carrying the cached lambda, and the
                    // translated refresh text as its second argument.
                    N.o0_2.b(fontHolder, translate, androidx.compose.ui.graphics.a_2.a(sizeModifier, (l5.c_2) cached), 0L, composer2, 0, 8);
                }
                return unit;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    d0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 26);
                    A0.K dispatcherE = v.n_2.e(d0.b_2.o, false);
                    // keyHash is read from composer3.P before the node starts and is later
                    // compared with composer3.K(); d.b_2.r runs when composer3.O is true or the
                    // stored value differs.
                    int keyHash = composer3.P;
                    R.h0_2 compositionContextM = composer3.m();
                    d0.o_2 modifierC = d0.a_2.c(composer3, boxModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 composeNode = C0.j_2.b;
                    composer3.Y();
                    // composer3.O chooses here between l(composeNode) and h0(), and it also forces
                    // d.b_2.r below.
                    if (composer3.O) {
                        composer3.l(composeNode);
                    } else {
                        composer3.h0();
                    }
                    // dispatcherE, the context from m() and the modifier from d0.a_2.c are set
                    // through R.d_2.Y in that order, each under its own C0.j_2 key.
                    R.d_2.Y(composer3, dispatcherE, C0.j_2.f);
                    R.d_2.Y(composer3, compositionContextM, C0.j_2.e);
                    C0.h_2 function2 = C0.j_2.g;
                    if (composer3.O || !m5.j_2.a(composer3.K(), Integer.valueOf(keyHash))) {
                        d.b_2.r(keyHash, composer3, keyHash, function2);
                    }
                    R.d_2.Y(composer3, modifierC, C0.j_2.d);
                    Tab tab = (Tab) captured;
                    // The tab's icon is sized by tab.iconSize inside a box whose modifier fixes
                    // 26, and it has no content description.
                    N.o0_2.a(a.a_2.I0(tab.icon, composer3), null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, tab.iconSize), 0L, composer3, 48, 8);
                    composer3.p(true);
                }
                return unit;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    int index = 0;
                    // index counts tab titles from 0. It would turn negative only after more than
                    // Integer.MAX_VALUE titles; in that case Z4.m_2.Y0() is called and the branch
                    // ends in throw null.
                    for (Object title : LibraryScreen.tabTitles) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Z4.m_2.Y0();
                            throw null;
                        }
                        String str = (String) title;
                        int current = index;
                        composer4.U(-1753902612);
                        // The non-short-circuit | makes both composer4.f and composer4.d run for
                        // every title, even when the first one returns true.
                        boolean zF = composer4.f((R.b0_2) captured) | composer4.d(current);
                        Object K2 = composer4.K();
                        if (zF || K2 == mutationPolicy) {
                            // Each ClickAction2 captures its own title's index and the shared
                            // selection state, with 1 as its last argument.
                            K2 = new ClickAction2(current, (R.b0_2) captured, 1);
                            composer4.e0(K2);
                        }
                        composer4.p(false);
                        // A title is marked selected when the captured state's j() equals its
                        // index; if j() is 2, only the third title gets true.
                        R2_2.b(24576, 0L, 0L, composer4, Z.b_2.b(-1710497468, new PreviewContent(str, 2), composer4), null, (l5.a_2) K2, ((R.b0_2) captured).j() == current, false);
                        index = nextIndex;
                    }
                }
                return unit;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    v.b_2.b(composer5, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
                    composer5.U(538243213);
                    ProgressItem progressItem = (ProgressItem) captured;
                    boolean progressChanged = composer5.h(progressItem);
                    Object progressCached = composer5.K();
                    // The progress lambda is rebuilt whenever composer5.h reports a different
                    // progressItem, while NoOpCallbacks.INSTANCE is stored once and reused.
                    if (progressChanged || progressCached == mutationPolicy) {
                        progressCached = new ProgressLambda(progressItem);
                        composer5.e0(progressCached);
                    }
                    l5.a_2 progressLambda = (l5.a_2) progressCached;
                    composer5.p(false);
                    // The bar's modifier chains d_2.d with 1.0f and d_2.f with 2, and its color is
                    // the gold read from ReaderTheme.shapes.
                    d0.o_2 modifierF = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 2);
                    R.S0_2 colors4 = ReaderTheme.shapes;
                    long gold = ((ExtraPalette) composer5.k(colors4)).gold;
                    composer5.U(538246977);
                    Object stopCached = composer5.K();
                    if (stopCached == mutationPolicy) {
                        stopCached = NoOpCallbacks.INSTANCE;
                        composer5.e0(stopCached);
                    }
                    l5.c_2 noOpCallbacks = (l5.c_2) stopCached;
                    composer5.p(false);
                    S1_2.b(progressLambda, modifierF, gold, 0L, 0, 0.0f, noOpCallbacks, composer5, 1572912, 56);
                    v.b_2.b(composer5, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
                    StorySummary summary = progressItem.summary;
                    String text;
                    // TypeSwitchMaps maps the story type's ordinal to a case number. Only case 1
                    // shows elapsed and total time; any other mapped or unmapped ordinal falls to
                    // the percentage text.
                    switch (TypeSwitchMaps.$SwitchMap$S3$StoryType[summary.type.ordinal()]) {
                        case 1: {
                            ZoneId zone = TimeFormatter.jakartaZone;
                            long millisPerSecond = 1000;
                            // position and durationMs are divided by 1000 before formatting, so
                            // 125000 and 300000 become formatDuration(125) and
                            // formatDuration(300).
                            text = C.b0_2.k(TimeFormatter.formatDuration(progressItem.position / millisPerSecond), " / ", TimeFormatter.formatDuration(progressItem.durationMs / millisPerSecond));
                            break;
                        }
                        default:
                            // The fraction is multiplied by 100 and cast to int, which truncates:
                            // 0.456 gives 45.6 and then "45% selesai", and 0.999 gives 99.
                            text = (int) (progressItem.fraction * 100) + "% selesai";
                            break;
                    }
                    L0.L summaryStyle = ((t3_2) composer5.k(u3_2.a)).l;
                    o3_2.b(text, null, ((ExtraPalette) composer5.k(colors4)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer5, 0, 0, 65530);
                }
                return unit;
            case 5:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    v.b_2.b(composer6, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6));
                    DownloadItem downloadItem = (DownloadItem) captured;
                    UploadState state = downloadItem.state;
                    int ordinal = state.ordinal();
                    String error = downloadItem.error;
                    String call;
                    // The text is picked by UploadState ordinal: 0 waiting, 1 downloading, 2
                    // offline with size, 3 failed. Any other ordinal throws. Reordering the enum
                    // constants changes which text each status shows.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer6.U(1853693280);
                                    composer6.p(false);
                                    throw new H0.e_2(0);
                                }
                                composer6.U(1853705452);
                                // A failed item shows the translated failure word, a colon, and
                                // then either its translated error or the retry text when error is
                                // null.
                                call = Translations.translate("Gagal", composer6) + ": " + Translations.translate(error == null ? "coba lagi" : error, composer6);
                                composer6.p(false);
                            } else {
                                composer6.U(1853701554);
                                call = Translations.translate("Tersedia offline", composer6) + " \u00b7 " + LibraryScreen.formatSize(downloadItem.bytes);
                                composer6.p(false);
                            }
                        } else {
                            composer6.U(1853698861);
                            call = Translations.translate("Mengunduh\u2026", composer6);
                            composer6.p(false);
                        }
                    } else {
                        composer6.U(1853695551);
                        // In the waiting state, a non-null error replaces the waiting text and is
                        // translated as well.
                        call = Translations.translate(error == null ? "Menunggu koneksi\u2026" : error, composer6);
                        composer6.p(false);
                    }
                    L0.L labelStyle = ((t3_2) composer6.k(u3_2.a)).l;
                    long muted;
                    // Only FAILED switches the color to w from N.N_2.a; every other state uses the
                    // palette's muted color.
                    if (state == UploadState.FAILED) {
                        composer6.U(1853714562);
                        muted = ((N.L) composer6.k(N.N_2.a)).w;
                    } else {
                        composer6.U(1853715522);
                        muted = ((ExtraPalette) composer6.k(ReaderTheme.shapes)).muted;
                    }
                    composer6.p(false);
                    o3_2.b(call, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer6, 0, 0, 65530);
                }
                return unit;
            case 6:
                R.p_2 composer7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    // v.s_2.a with v.i_2.c and d0.b_2.w gives the policy for a node that holds the
                    // preview text and then the slider, built with the same node steps as branch
                    // 2.
                    v.t_2 policyA = v.s_2.a(v.i_2.c, d0.b_2.w, composer7, 0);
                    int keyHash2 = composer7.P;
                    R.h0_2 compositionContextM2 = composer7.m();
                    d0.o_2 modifierC2 = d0.a_2.c(composer7, modifierCompanion);
                    C0.k_2.a.getClass();
                    C0.i_2 composeNode2 = C0.j_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(composeNode2);
                    } else {
                        composer7.h0();
                    }
                    R.d_2.Y(composer7, policyA, C0.j_2.f);
                    R.d_2.Y(composer7, compositionContextM2, C0.j_2.e);
                    C0.h_2 function22 = C0.j_2.g;
                    if (composer7.O || !m5.j_2.a(composer7.K(), Integer.valueOf(keyHash2))) {
                        d.b_2.r(keyHash2, composer7, keyHash2, function22);
                    }
                    R.d_2.Y(composer7, modifierC2, C0.j_2.d);
                    String translate2 = Translations.translate("Contoh teks artikel EMMANUS.", composer7);
                    R.S0_2 typography = u3_2.a;
                    L0.L textStyle = ((t3_2) composer7.k(typography)).j;
                    long fontSize = ((t3_2) composer7.k(typography)).j.a.b;
                    R.a0_2 floatState = (R.a0_2) captured;
                    float scale = floatState.j();
                    // When l3.u_2.a0(fontSize) is true, an IllegalArgumentException stops the
                    // branch before any scaled size is computed.
                    if (l3.u_2.a0(fontSize)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                    }
                    // Preview text with the font size scaled by the current slider value
                    o3_2.b(translate2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            L0.L.a(textStyle, 0L, l3.u_2.d0(X0.m_2.c(fontSize) * scale, 0xff00000000L & fontSize), null, null, null, 0L,
                            null, 0, 0L, null, 0, 16777213), composer7, 0, 0, 65534);
                    // The slider starts at the same value that scaled the preview. The text size
                    // is X0.m_2.c(fontSize) times scale, with the bits of fontSize under the
                    // 0xff00000000 mask kept, so a value of 16 at scale 1.2 becomes 19.2.
                    float fJ = floatState.j();
                    composer7.U(1997901274);
                    Object K3 = composer7.K();
                    // This lambda is created only when the slot is empty, so it keeps the
                    // floatState from that first pass.
                    if (K3 == mutationPolicy) {
                        K3 = new StateSetterLambda(floatState, 0);
                        composer7.e0(K3);
                    }
                    l5.c_2 callback = (l5.c_2) K3;
                    composer7.p(false);
                    // r5.a_2(0.85f, 1.5f) is the range given to the slider; at its two ends a size
                    // of 16 previews as 13.6 and 24.
                    C2_2.b(fJ, callback, null, false, new r5.a_2(0.85f, 1.5f), 12, null, null, null, composer7, 196656, 460);
                    composer7.p(true);
                }
                return unit;
            default:
                R.p_2 composer8 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    TitipMedia titipMedia = (TitipMedia) captured;
                    // isVideo picks between the video and photo caption hints, and each is
                    // translated.
                    o3_2.b(Translations.translate(titipMedia.isVideo ? "Keterangan video (opsional)" : "Keterangan foto (opsional)", composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
        }
    }
}
