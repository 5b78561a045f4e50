/*
 * Supplies two composable bodies from one class, picked by kind, and each constructor fills the
 * shared fields with different types. Kind 0 draws the body of a pull-to-refresh box over a paged
 * story list: a placeholder while the first page loads, an error or empty state when no items
 * arrived, and otherwise a lazy list whose item builder is remembered across recompositions. Kind
 * 1 draws a story's header item: a meta line, the title, participants and a date line, then player
 * controls, a play button or an unavailable notice, followed by any player error and the credits.
 * Every composer.U group is closed by a matching composer.p call in the same branch.
 */
package app.story.detail;

import C.b0_2;

import L0.L;

import N.N_2;
import N.o3_2;
import N.t0_2;
import N.t3_2;
import N.u3_2;

import R.Q_2;
import R.S0_2;
import R.X_2;
import R.h0_2;
import R.p_2;

import Y4.A_2;

import androidx.compose.foundation.layout.FillElement;


import com.galtebex.emmanus.domain.Story;
import com.galtebex.emmanus.domain.SunuInfo;

import app.content.EmptyError;
import app.content.MediaUnavailableError;
import app.content.TimeFormatter;
import app.content.UiError;

import app.ui.profile.PagedUiState;
import app.ui.profile.StoryComponents;

import d0.o_2;

import app.di.AppContainer;

import app.strings.Translations;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;

import app.ui.story.ProgressReporter;

import app.story.player.PlayerState;

import app.theme.ExtraPalette;
import app.theme.ReaderTheme;

import v.d0_2;
import v.q_2;
import v.s_2;
import v.t_2;

import w.u_2;

import app.story.ui.ActionButtonContent2;

public final class StoryDetailLambda implements l5.f_2 {
    /**
     * Holds the PagedUiState for kind 0, and a SunuInfo that may be null for kind 1.
     */
    public final Object data;
    public final int kind;
    /**
     * Retry action for the kind 0 error state, and the click action of the kind 1 button.
     */
    public final l5.a_2 placeholder;
    /**
     * Row slot passed to StoryListContent in kind 0, and the X_2 holding the PlayerState in kind
     * 1.
     */
    public final Object slot;
    /**
     * Kind 0 passes it into StoryListContent and its remember keys. In kind 1, true selects the
     * player controls instead of the button.
     */
    public final boolean showImage;
    /**
     * The l5.c_2 callback for the list in kind 0, and the X_2 read by the button content in kind
     * 1.
     */
    public final Object callback;
    /**
     * Paging state for the lazy list in kind 0, and the Story in kind 1.
     */
    public final Object content;
    /**
     * Optional header slot drawn above the loading and empty states in kind 0, and the
     * AppContainer in kind 1.
     */
    public final Object header;

    /**
     * The header slot may be null; both branches that draw it test for null first.
     */
    public StoryDetailLambda(PagedUiState pagedUiState, u_2 pagingState, Z.a_2 composableSlot, boolean z, l5.c_2 callback, Z.a_2 composableSlot2, l5.a_2 function0) {
        this.kind = 0;
        this.data = pagedUiState;
        this.content = pagingState;
        this.header = composableSlot;
        this.showImage = z;
        this.callback = callback;
        this.slot = composableSlot2;
        this.placeholder = function0;
    }

    /**
     * sunuInfo may be null, and every read of it below is guarded. story must be non-null, because
     * its title and dateMs are read directly.
     */
    public StoryDetailLambda(SunuInfo sunuInfo, Story story, boolean z, AppContainer appContainer, X_2 mutableState2, l5.a_2 function0, X_2 mutableState22) {
        this.kind = 1;
        this.data = sunuInfo;
        this.content = story;
        this.showImage = z;
        this.header = appContainer;
        this.slot = mutableState2;
        this.placeholder = function0;
        this.callback = mutableState22;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        A_2 unit = A_2.a;
        // Compared with composer.K() to tell an empty remembered slot from a stored value, so the
        // remembered objects are built on the first pass.
        Q_2 mutationPolicy = R.l_2.a;
        switch (this.kind) {
            case 0: {
                q_2 scope = (q_2) obj;
                int intValue = ((Number) obj3).intValue();
                m5.j_2.f(scope, "$this$PullToRefreshBox");
                // When the flags mark no input as changed and composer.B() allows it, composer.O()
                // skips the whole body.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    final PagedUiState pagedUiState = (PagedUiState) this.data;
                    boolean isEmpty = pagedUiState.items.isEmpty();
                    d0.e_2 alignment = d0.b_2.w;
                    d0.l_2 modifierCompanion = d0.l_2.k;
                    final Z.a_2 composableSlot = (Z.a_2) this.header;
                    // Loading with no items shows the placeholder. This test must come first, or
                    // the empty-state branch below would also match during the first load.
                    if (isEmpty && pagedUiState.loading) {
                        composer.U(635962721);
                        t_2 measurePolicy = s_2.a(v.i_2.c, alignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        h0_2 localMap = composer.m();
                        o_2 materialized = d0.a_2.c(composer, modifierCompanion);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        // Opens the column node. A new node is made from factory only when
                        // composer.O holds. Then the measure policy, locals, key hash and modifier
                        // are written into it, and the key hash is written only when inserting or
                        // when the stored value differs.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.Y(composer, measurePolicy, C0.j_2.f);
                        R.d_2.Y(composer, localMap, C0.j_2.e);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            d.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.Y(composer, materialized, C0.j_2.d);
                        // This inner group wraps the optional header. The p(false) after it closes
                        // the group, p(true) ends the node, and the last p(false) closes the outer
                        // group.
                        composer.U(-1456035247);
                        if (composableSlot != null) {
                            composableSlot.e(composer, 0);
                        }
                        composer.p(false);
                        StoryComponents.StoryListPlaceholder(null, 0, false, composer, 384, 3);
                        composer.p(true);
                        composer.p(false);
                    } else if (pagedUiState.items.isEmpty()) {
                        // Not loading and still empty: draws the header plus an error state, using
                        // the same node setup as above.
                        composer.U(635965637);
                        t_2 measurePolicy = s_2.a(v.i_2.c, alignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        h0_2 localMap = composer.m();
                        o_2 materialized = d0.a_2.c(composer, modifierCompanion);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.Y(composer, measurePolicy, C0.j_2.f);
                        R.d_2.Y(composer, localMap, C0.j_2.e);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            d.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.Y(composer, materialized, C0.j_2.d);
                        composer.U(-1456032367);
                        if (composableSlot != null) {
                            composableSlot.e(composer, 0);
                        }
                        composer.p(false);
                        UiError error = pagedUiState.error;
                        // A null error falls back to EmptyError, so an empty result with no
                        // failure still shows a message. placeholder is given as the retry action.
                        StoryComponents.ErrorState(error == null ? EmptyError.INSTANCE : error, null, this.placeholder, composer, 0, 2);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(-1759761921);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        d0_2 d0_2Var = androidx.compose.foundation.layout.a_2.c(24);
                        composer.U(635973526);
                        boolean headerChanged = composer.f(composableSlot);
                        // The non-short-circuit | runs every comparison, so each key is checked on
                        // every pass. A change in any of the five inputs rebuilds
                        // StoryListContent; otherwise the stored one is reused.
                        boolean m = composer.h(pagedUiState) | headerChanged | composer.g(this.showImage) | composer.f((l5.c_2) this.callback) | composer.f((Z.a_2) this.slot);
                        Object listContent = composer.K();
                        if (m || listContent == mutationPolicy) {
                            listContent = new StoryListContent(composableSlot, pagedUiState, this.showImage, (Z.a_2) this.slot, (l5.c_2) this.callback);
                            composer.e0(listContent);
                        }
                        l5.c_2 contentBuilder = (l5.c_2) listContent;
                        composer.p(false);
                        // Fills the available size and uses the paging state from content.
                        // contentBuilder supplies the list items.
                        w.b_2.a(fillMaxSize, (u_2) this.content, d0_2Var, null, null, null, false, contentBuilder, composer, 390, 248);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                // Kind 1 draws a single list item; the receiver is the item scope.
                w.c_2 itemScope = (w.c_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                m5.j_2.f(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    d0.l_2 modifierCompanion = d0.l_2.k;
                    o_2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24, 0.0f, 2);
                    t_2 measurePolicy = s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    o_2 materialized = d0.a_2.c(composer, padded);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.Y(composer, measurePolicy, C0.j_2.f);
                    R.d_2.Y(composer, localMap, C0.j_2.e);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    if (composer.O || !m5.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.Y(composer, materialized, C0.j_2.d);
                    // Spacer heights used below: 20 around the header blocks, and 8 after the meta
                    // text and above a player error.
                    float largeGap = 20;
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, largeGap));
                    SunuInfo sunuInfo = (SunuInfo) this.data;
                    String str;
                    // A missing or blank coverLabel is passed on as null rather than as text.
                    if (sunuInfo == null || (str = sunuInfo.coverLabel) == null || u5.n_2.V0(str)) {
                        str = null;
                    }
                    // Joins with "  ·  ", so for example a coverLabel of "Pagi" gives "SUNU  ·
                    // Pagi".
                    StoryComponents.MetaText(Z4.l_2.o1(Z4.k_2.Z(new String[]{"SUNU", str}), "  ·  ", null, null, null, 62), null, 0L, composer, 0, 6);
                    float smallGap = 8;
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallGap));
                    Story story = (Story) this.content;
                    String title = story.title;
                    S0_2 localTypography = u3_2.a;
                    o3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(localTypography)).d, composer, 0, 0, 65534);
                    composer.U(-860424007);
                    // The participants line appears only for a non-empty narasumber. For example,
                    // ["A", "B"] gives the translated "Bersama" followed by " A, B".
                    Collection participants = (Collection) (sunuInfo != null ? sunuInfo.narasumber : null);
                    if (participants != null && !participants.isEmpty()) {
                        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12));
                        String together = Translations.translate("Bersama", composer);
                        // sunuInfo cannot be null here, because participants came from it.
                        m5.j_2.c(sunuInfo);
                        o3_2.b(b0_2.k(together, " ", Z4.l_2.o1((Iterable) sunuInfo.narasumber, ", ", null, null, null, 62)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6));
                    ZoneId zoneId = TimeFormatter.jakartaZone;
                    // Date, duration and location each become null when blank, so the joined line
                    // carries only the parts that have text. A null sunuInfo formats a duration of
                    // 0.
                    String str2 = TimeFormatter.formatDate(story.dateMs);
                    if (u5.n_2.V0(str2)) {
                        str2 = null;
                    }
                    String duration = TimeFormatter.formatDuration(sunuInfo != null ? sunuInfo.durationSec : 0L);
                    if (u5.n_2.V0(duration)) {
                        duration = null;
                    }
                    String str3;
                    if (sunuInfo == null || (str3 = sunuInfo.location) == null || u5.n_2.V0(str3)) {
                        str3 = null;
                    }
                    String metaLine = Z4.l_2.o1(Z4.k_2.Z(new String[]{str2, duration, str3}), "  ·  ", null, null, null, 62);
                    L metaStyle = ((t3_2) composer.k(localTypography)).l;
                    o3_2.b(metaLine, null, ((ExtraPalette) composer.k(ReaderTheme.shapes)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, largeGap));
                    // Three outcomes: no audio URL shows MediaUnavailableError, a true showImage
                    // shows the player controls, and otherwise a full-width button 52 high runs
                    // placeholder.
                    String str4 = sunuInfo != null ? sunuInfo.audioUrl : null;
                    final X_2 mutableState2 = (X_2) this.slot;
                    if (str4 == null) {
                        composer.U(-860395635);
                        StoryComponents.ErrorState(MediaUnavailableError.INSTANCE, null, null, composer, 6, 6);
                        composer.p(false);
                    } else if (this.showImage) {
                        composer.U(-860392833);
                        PlayerState playerState = (PlayerState) mutableState2.getValue();
                        final AppContainer appContainer = (AppContainer) this.header;
                        composer.U(-860391501);
                        // ProgressReporter is remembered and rebuilt only when appContainer or the
                        // player-state holder changes, so the controls keep one action across
                        // recompositions.
                        boolean m4 = composer.h(appContainer) | composer.f(mutableState2);
                        Object onAction = composer.K();
                        if (m4 || onAction == mutationPolicy) {
                            onAction = new ProgressReporter(appContainer, (runtime.MutableState2) mutableState2, 1);
                            composer.e0(onAction);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onAction;
                        composer.p(false);
                        app.ui.screen.ScreenComposables.playerControls(playerState, appContainer.player, action, 0L, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(-860388244);
                        o_2 f = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 52);
                        X_2 buttonState = (X_2) this.callback;
                        // The button label is built from buttonState through ActionButtonContent2.
                        Z.a_2 buttonContent = Z.b_2.b(1178663237, new ActionButtonContent2(buttonState, 3), composer);
                        t0_2.b(this.placeholder, f, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                        composer.p(false);
                    }
                    composer.U(-860371074);
                    // The player error shows only in player mode. It is read again and checked
                    // non-null before use.
                    if (((PlayerState) mutableState2.getValue()).errorMessage != null && this.showImage) {
                        String str5 = ((PlayerState) mutableState2.getValue()).errorMessage;
                        m5.j_2.c(str5);
                        long errorColor = ((N.L) composer.k(N_2.a)).w;
                        L errorStyle = ((t3_2) composer.k(localTypography)).l;
                        // Drawn in the theme's error color, with 8 of top padding to separate it
                        // from the controls.
                        o3_2.b(str5, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, smallGap, 0.0f, 0.0f, 13), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    String str7;
                    if (sunuInfo == null || (str7 = sunuInfo.host) == null || u5.n_2.V0(str7)) {
                        str7 = null;
                    }
                    composer.U(-860361148);
                    // Each credit gets a translated label; for example, host "X" gives "Pemandu:
                    // X". A blank or missing value gives null instead of a line.
                    String guideLine = str7 == null ? null : b0_2.k(Translations.translate("Pemandu", composer), ": ", str7);
                    composer.p(false);
                    String str8;
                    if (sunuInfo == null || (str8 = sunuInfo.audioCredit) == null || u5.n_2.V0(str8)) {
                        str8 = null;
                    }
                    composer.U(-860357566);
                    String audioLine = str8 == null ? null : b0_2.k(Translations.translate("Audio", composer), ": ", str8);
                    composer.p(false);
                    String str9;
                    if (sunuInfo == null || (str9 = sunuInfo.photoCredit) == null || u5.n_2.V0(str9)) {
                        str9 = null;
                    }
                    composer.U(-860354047);
                    String photoLine = str9 == null ? null : b0_2.k(Translations.translate("Foto", composer), ": ", str9);
                    composer.p(false);
                    // The credits block, with an 18-high spacer first, is drawn only when this
                    // list is non-empty.
                    ArrayList credits = Z4.k_2.Z(new String[]{guideLine, audioLine, photoLine});
                    composer.U(-860351091);
                    if (!credits.isEmpty()) {
                        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 18));
                        for (String credit : (ArrayList<String>) credits) {
                            L creditStyle = ((t3_2) composer.k(u3_2.a)).l;
                            o3_2.b(credit, null, ((ExtraPalette) composer.k(ReaderTheme.shapes)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, creditStyle, composer, 0, 0, 65530);
                        }
                    }
                    composer.p(false);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
                    // Closes the column node opened at the top of this branch; the final 16-high
                    // spacer sits inside it.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
