/*
 * Renders one of five composable bodies for the story screens, picked by kind each time d is
 * called. Each constructor stores four untyped objects in subject, context, handler and state, and
 * d casts them back by kind, so the constructor used must match the branch that reads the fields.
 * Every branch first reads the changed flags and either calls O() or emits its content through the
 * passed composer. Callbacks are read back with K() and replaced through e0 only when h (or f)
 * reports a change in what they capture, or when the value read is the R.l_2.a marker.
 */
package app.story.ui;

import N.o3_2;
import N.t3_2;
import N.u3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.galtebex.emmanus.domain.Story;
import com.galtebex.emmanus.domain.StorySummary;

import app.content.EmptyError;
import app.content.TimeFormatter;
import app.content.UiError;
import app.strings.Translations;
import app.story.HomeData;
import navigation.AppNavigator;
import app.gallery.LazyListContent;
import app.gallery.ClickAction;
import app.gallery.PhotoFeedUi;
import app.gallery.PhotoFeedViewModel;
import app.home.HomeComposables;
import app.home2.DetailUiState;
import app.home2.DetailViewModel;
import stream.StreamViewModelAction;
import app.theme.ReaderTheme;
import app.ui.profile.StoryComponents;
import app.ui.tasks.ComposeFocusTask;
import app.theme.ReaderPalette;

import java.time.ZoneId;

/**
 * Isi composable untuk layar cerita, dipilih lewat {@code kind}.
 *
 * - 0: kartu berita terkait.
 * - 1: kepala artikel lengkap + metadata.
 * - 2: isi PullToRefreshBox untuk daftar cerita.
 * - 3: isi PullToRefreshBox untuk galeri foto.
 * - lainnya: tombol offline & bagikan pada BackBar.
 */
public final class StoryContentLambda2 implements l5.f_2 {
    /**
     * Picks the branch in d. The typed constructors fix 1, 2 and 3, while 0 and any other value
     * come only through the generic constructor.
     */
    public final int kind;
    /**
     * What this holds depends on kind: a StorySummary for 0, a Story for 1 and the default branch,
     * a DetailViewModel for 2 and a PhotoFeedViewModel for 3. In the default branch it may be
     * null.
     */
    public final Object subject;
    /**
     * Holds the TypographyScheme for 0 and 1, the l5.c_2 for 2, the w.u_2 given as lazyListState
     * for 3, and the Android Context used for sharing in the default branch.
     */
    public final Object context;
    /**
     * Holds an AppNavigator for 0, 2 and 3, a StoryUiState for 1, and a StoryDetailViewModel in
     * the default branch.
     */
    public final Object handler;
    /**
     * Holds a ReaderPalette for 0 and 1. For 2 and 3 it is an R.X_2 whose value is a DetailUiState
     * or a PhotoFeedUi, and in the default branch it is the R.X_2 handed to SaveButtonContent.
     */
    public final Object state;

    /**
     * Fields are not filled in parameter order: the palette goes to state, the typography to
     * context and the UI state to handler. This matches the casts in case 1.
     */
    public StoryContentLambda2(Story story, ReaderPalette palette, TypographyScheme articleStyle, StoryUiState articleState) {
        this.kind = 1;
        this.subject = story;
        this.state = palette;
        this.context = articleStyle;
        this.handler = articleState;
    }

    /**
     * The l5.c_2 goes to context and the navigator to handler, the slots case 2 passes on to
     * HomeScreen.
     */
    public StoryContentLambda2(DetailViewModel viewModel, l5.c_2 customTabs, AppNavigator onArticleClick, R.X_2 listState) {
        this.kind = 2;
        this.subject = viewModel;
        this.context = customTabs;
        this.handler = onArticleClick;
        this.state = listState;
    }

    /**
     * Parameters come in the order subject, handler, context, state, kind. Callers building kind 0
     * or the default branch must pass objects whose types match the casts in those branches, or d
     * fails with ClassCastException.
     */
    public StoryContentLambda2(Object subject, Object handler, Object context, Object state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
        this.context = context;
        this.state = state;
    }

    /**
     * The w.u_2 goes to context and the navigator to handler, the slots case 3 reads.
     */
    public StoryContentLambda2(PhotoFeedViewModel viewModel, w.u_2 lazyListState, R.X_2 state, AppNavigator onArticleClick) {
        this.kind = 3;
        this.subject = viewModel;
        this.context = lazyListState;
        this.state = state;
        this.handler = onArticleClick;
    }

    @Override
    public final Object d(Object $this$item, Object $composer, Object $changed) {
        // Shared fallback that cases 2 and 3 pass to ErrorState when their state carries no error.
        EmptyError emptyError = EmptyError.INSTANCE;
        R.p_2 $composer2 = (R.p_2) $composer;
        switch (this.kind) {
            case 0:
                w.c_2 item = (w.c_2) $this$item;

                int changedFlags = ((Number) $changed).intValue();
                $composer2 = (R.p_2) $composer;
                m5.j_2.f(item, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and B() returns
                // true. For example, flags 16 or 18 with B() true go to O() and emit nothing,
                // while flags 17 always run the body.
                if ((changedFlags & 17) != 16 || !$composer2.B()) {
                    d0.l_2 baseModifier = d0.l_2.k;
                    d0.o_2 modifier$iv$iv = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
                    // The click label is the translated word, a space, then the summary title. It
                    // is also the text passed to androidx.compose.foundation.a_2.f below.
                    String openLabel = Translations.translate("Buka", $composer2) + " " + ((StorySummary) this.subject).title;
                    $composer2.U(-311407046);
                    String clickLabel = openLabel;
                    AppNavigator appNavigator = (AppNavigator) this.handler;
                    Object it = this.subject;
                    // The bitwise | makes both h calls run every time, so both captured objects
                    // are checked even when the first reports a change. A new StorySummaryAction
                    // is built only then, or when K() returns the R.l_2.a marker; otherwise the
                    // stored one is reused.
                    boolean changed$iv$iv = $composer2.h(appNavigator) | $composer2.h(it);
                    Object value$iv$iv = $composer2.K();
                    if (changed$iv$iv || value$iv$iv == R.l_2.a) {
                        Object openAction = new StorySummaryAction(appNavigator, (StorySummary) it);
                        $composer2.e0(openAction);
                        value$iv$iv = openAction;
                    }
                    $composer2.p(false);
                    d0.o_2 modifier$iv = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier$iv$iv, false, clickLabel, (l5.a_2) value$iv$iv, 5), StoryScreenKt.ContentPadding, 0.0f, 2);
                    v.t_2 materialized$iv$iv = v.s_2.a(v.i_2.c, d0.b_2.w, $composer2, 0);
                    int compositeKeyHash$iv$iv = $composer2.P;
                    R.h0_2 currentCompositeKeyHash$iv$iv = $composer2.m();
                    d0.o_2 modifier$iv$iv2 = d0.a_2.c($composer2, modifier$iv);
                    C0.i_2 factory$iv$iv$iv = C0.j_2.b;
                    $composer2.Y();
                    // When field O is set, the factory is passed to l; otherwise h0() is called.
                    // After that, the three d-keyed C0.j_2 values are written through R.d_2.Y in
                    // this order.
                    if ($composer2.O) {
                        $composer2.l(factory$iv$iv$iv);
                    } else {
                        $composer2.h0();
                    }
                    R.d_2.Y($composer2, materialized$iv$iv, C0.j_2.f);
                    R.d_2.Y($composer2, currentCompositeKeyHash$iv$iv, C0.j_2.e);
                    C0.h_2 set$fun = C0.j_2.g;
                    // The key hash is written through d.b_2.r only when O is set or the value read
                    // back differs from compositeKeyHash$iv$iv.
                    if ($composer2.O || !m5.j_2.a($composer2.K(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                        d.b_2.r(compositeKeyHash$iv$iv, $composer2, compositeKeyHash$iv$iv, set$fun);
                    }
                    R.d_2.Y($composer2, modifier$iv$iv2, C0.j_2.d);
                    Q0.m_2 fontFamily$iv$iv = ReaderTheme.iconSetOne;
                    d0.o_2 modifier$iv2 = baseModifier;
                    Q0.u_2 fontWeight$iv$iv = Q0.u_2.q;
                    TypographyScheme articleStyle = (TypographyScheme) context;
                    // Both sizes go through the captured TypographyScheme rather than fixed units:
                    // 17.5 for the font size and 24 for the line height.
                    long fontSize = articleStyle.dpToSp(17.5f);
                    long lineHeight = articleStyle.dpToSp(24.0f);
                    ReaderPalette palette = (ReaderPalette) state;
                    L0.L textStyle$iv$iv = new L0.L(palette.text, fontSize, fontWeight$iv$iv, null, fontFamily$iv$iv, 0L, null, 0, lineHeight, 0, 16646104);
                    d0.o_2 $this$padding$iv = androidx.compose.foundation.layout.a_2.m(modifier$iv2, 0.0f, 16, 1);
                    // The summary title is drawn with palette.text inside a modifier padded by 16
                    // through a_2.m.
                    o3_2.b(((StorySummary) this.subject).title, $this$padding$iv, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle$iv$iv, $composer2, 48, 0, 65532);
                    // Emitted after the title with palette.line as its colour argument, before
                    // p(true) ends the block started by Y().
                    N.t0_2.d(null, 0.0f, palette.line, $composer2, 0, 3);
                    $composer2.p(true);
                } else {
                    $composer2.O();
                    break;
                }
                break;
            case 1:
                w.c_2 item2 = (w.c_2) $this$item;

                int changedFlags2 = ((Number) $changed).intValue();
                $composer2 = (R.p_2) $composer;
                m5.j_2.f(item2, "$this$item");
                if ((changedFlags2 & 17) != 16 || !$composer2.B()) {
                    d0.l_2 baseModifier2 = d0.l_2.k;
                    // The 22 and then the 20 and 18 values are applied through two nested padding
                    // calls on the base modifier, before the column is built the same way as in
                    // case 0.
                    d0.o_2 modifier$iv3 = androidx.compose.foundation.layout.a_2.m(baseModifier2, 22, 0.0f, 2);
                    d0.o_2 modifier$iv4 = androidx.compose.foundation.layout.a_2.o(modifier$iv3, 0.0f, 20, 0.0f, 18, 5);
                    v.t_2 materialized$iv$iv2 = v.s_2.a(v.i_2.c, d0.b_2.w, $composer2, 0);
                    int compositeKeyHash$iv$iv2 = $composer2.P;
                    R.h0_2 currentCompositeKeyHash$iv$iv2 = $composer2.m();
                    d0.o_2 modifier$iv$iv3 = d0.a_2.c($composer2, modifier$iv4);
                    C0.i_2 factory$iv$iv$iv2 = C0.j_2.b;
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.l(factory$iv$iv$iv2);
                    } else {
                        $composer2.h0();
                    }
                    R.d_2.Y($composer2, materialized$iv$iv2, C0.j_2.f);
                    R.d_2.Y($composer2, currentCompositeKeyHash$iv$iv2, C0.j_2.e);
                    C0.h_2 set$fun2 = C0.j_2.g;
                    if ($composer2.O || !m5.j_2.a($composer2.K(), Integer.valueOf(compositeKeyHash$iv$iv2))) {
                        d.b_2.r(compositeKeyHash$iv$iv2, $composer2, compositeKeyHash$iv$iv2, set$fun2);
                    }
                    R.d_2.Y($composer2, modifier$iv$iv3, C0.j_2.d);
                    Story story = (Story) this.subject;
                    String categoryLabel = story.primaryCategoryName();
                    R.S0_2 typographyKey = u3_2.a;
                    // The category label takes the n style from the object read through u3_2.a and
                    // replaces only its size. It is drawn in palette.accent.
                    L0.L labelStyle = L0.L.a(((t3_2) $composer2.k(typographyKey)).n, 0L, l3.u_2.U(15), null, null, null, 0L, null, 0, 0L, null, 0, 16777213);
                    ReaderPalette readerPalette = (ReaderPalette) state;
                    o3_2.b(categoryLabel, null, readerPalette.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer2, 0, 0, 65530);
                    v.b_2.b($composer2, androidx.compose.foundation.layout.d_2.f(baseModifier2, 12));
                    L0.L titleBaseStyle = ((t3_2) $composer2.k(typographyKey)).d;
                    Q0.m_2 fontFamily$iv = ReaderTheme.iconSetOne;
                    TypographyScheme articleStyle2 = (TypographyScheme) context;
                    // Title and excerpt sizes both come from dpToSp: 33 with line height 38 for
                    // the title, and 19 with line height 27 for the excerpt.
                    L0.L titleStyle = L0.L.a(titleBaseStyle, 0L, articleStyle2.dpToSp(33.0f), null, null, fontFamily$iv, 0L, null, 0, articleStyle2.dpToSp(38.0f), null, 0, 16646109);
                    o3_2.b(story.title, null, ((ReaderPalette) state).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 0, 0, 65530);
                    $composer2.U(1011687443);
                    // The excerpt and its 14 spacer are emitted only when u5.n_2.V0 returns false
                    // for the excerpt. The U/p pair around them runs either way, so the call
                    // sequence outside the if stays the same.
                    if (!u5.n_2.V0(story.excerpt)) {
                        v.b_2.b($composer2, androidx.compose.foundation.layout.d_2.f(baseModifier2, 14));
                        L0.L excerptStyle = ((t3_2) $composer2.k(typographyKey)).j;
                        TypographyScheme articleStyle3 = (TypographyScheme) context;
                        L0.L bodyStyle = L0.L.a(excerptStyle, 0L, articleStyle3.dpToSp(19.0f), null, null, fontFamily$iv, 0L, null, 0, articleStyle3.dpToSp(27.0f), null, 0, 16646109);
                        o3_2.b(story.excerpt, null, ((ReaderPalette) state).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer2, 0, 0, 65530);
                    }
                    $composer2.p(false);
                    v.b_2.b($composer2, androidx.compose.foundation.layout.d_2.f(baseModifier2, 18));
                    String byLine = Translations.translate("Oleh", $composer2) + " " + story.author;
                    String contributorText = Translations.translate("Kontributor", $composer2) + " " + story.contributor;
                    // contributorText is always built, but contributorLine becomes null when V0
                    // returns true for the contributor.
                    String contributorLine = u5.n_2.V0(story.contributor) ? null : contributorText;
                    ZoneId zone = TimeFormatter.jakartaZone;
                    String dateText = TimeFormatter.formatDate(story.dateMs);
                    // A date string from formatDate is also turned into null under the same V0
                    // test.
                    if (u5.n_2.V0(dateText)) {
                        dateText = null;
                    }
                    $composer2.U(1011705454);
                    int readingMinutes = ((StoryUiState) this.handler).readingMinutes;
                    StringBuilder stringBuilder = new StringBuilder();

                    // For example, readingMinutes 5 gives "5", a space and the translated "menit
                    // baca". Zero or a negative count gives null, so that part is left as null in
                    // the array below.
                    String readingTime = readingMinutes > 0 ? stringBuilder.append(readingMinutes).append(" ").append(Translations.translate("menit baca", $composer2)).toString() : null;
                    $composer2.p(false);
                    // Only byLine is sure to be non-null among the four parts. All four go to
                    // Z4.l_2.o1 together with the spaced middle-dot separator.
                    String metaLine = Z4.l_2.o1(Z4.k_2.Z(new String[]{byLine, contributorLine, dateText, readingTime}), "  \u00b7  ", null, null, null, 62);
                    L0.L metaStyle = ((t3_2) $composer2.k(typographyKey)).l;
                    o3_2.b(metaLine, null, ((ReaderPalette) state).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, $composer2, 0, 0, 65530);
                    $composer2.U(1011712541);
                    // The offline note appears only when fromCache is true. It is drawn in
                    // palette.accent with a padding of 6.
                    if (((StoryUiState) this.handler).fromCache) {
                        String offlineNote = Translations.translate("Versi tersimpan (offline)", $composer2);
                        L0.L metaStyle2 = ((t3_2) $composer2.k(typographyKey)).l;
                        o3_2.b(offlineNote, androidx.compose.foundation.layout.a_2.o(baseModifier2, 0.0f, 6, 0.0f, 0.0f, 13), ((ReaderPalette) state).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle2, $composer2, 48, 0, 65528);
                    }
                    $composer2.p(false);
                    $composer2.U(1011718217);
                    // The fallback note appears only when a translation was wanted and translated
                    // is false. In every other combination nothing is emitted, but the U/p pair
                    // still runs.
                    if (((StoryUiState) this.handler).wantsTranslation && !((StoryUiState) this.handler).translated) {
                        String fallbackNote = Translations.translate("Versi English artikel ini belum tersedia. Menampilkan versi asli (Indonesia).", $composer2);
                        L0.L metaStyle3 = ((t3_2) $composer2.k(typographyKey)).l;
                        o3_2.b(fallbackNote, androidx.compose.foundation.layout.a_2.o(baseModifier2, 0.0f, 6, 0.0f, 0.0f, 13), ((ReaderPalette) state).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle3, $composer2, 48, 0, 65528);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                } else {
                    $composer2.O();
                    break;
                }
                break;
            case 2:
                v.q_2 boxScope = (v.q_2) $this$item;

                int changedFlags3 = ((Number) $changed).intValue();
                $composer2 = (R.p_2) $composer;
                m5.j_2.f(boxScope, "$this$PullToRefreshBox");
                if ((changedFlags3 & 17) != 16 || !$composer2.B()) {
                    // One DetailUiState gives three outcomes. If home is null while loading, the
                    // placeholder shows; if home is null and not loading, ErrorState shows. If
                    // home is present, HomeScreen renders even while loading is true.
                    R.R0_2 uiState = (R.X_2) state;
                    HomeData homeData = ((DetailUiState) uiState.getValue()).home;
                    if (homeData != null || !((DetailUiState) uiState.getValue()).loading) {
                        if (homeData == null) {
                            $composer2.U(-1519194569);
                            UiError error = ((DetailUiState) uiState.getValue()).error;
                            // A null error falls back to EmptyError.INSTANCE, so ErrorState never
                            // receives null.
                            UiError shownError = error == null ? emptyError : error;
                            $composer2.U(-1519192958);
                            boolean viewModelChanged = $composer2.h((DetailViewModel) this.subject);
                            Object retryValue = $composer2.K();
                            if (viewModelChanged || retryValue == R.l_2.a) {
                                // The retry action is a StreamViewModelAction built with 2. It is
                                // rebuilt only when h reports a changed view model or K() returns
                                // the marker.
                                Object retryAction = new StreamViewModelAction((DetailViewModel) this.subject, 2);
                                $composer2.e0(retryAction);
                                retryValue = retryAction;
                            }
                            l5.a_2 onRetry = (l5.a_2) retryValue;
                            $composer2.p(false);
                            StoryComponents.ErrorState(shownError, null, onRetry, $composer2, 0, 2);
                            $composer2.p(false);
                        } else {
                            $composer2.U(-1519191525);
                            DetailUiState currentState = (DetailUiState) uiState.getValue();
                            $composer2.U(-1519190596);
                            DetailViewModel viewModel = (DetailViewModel) this.subject;
                            boolean viewModelChanged2 = $composer2.h(viewModel);
                            Object loadMoreValue = $composer2.K();
                            if (viewModelChanged2 || loadMoreValue == R.l_2.a) {
                                // loadMore is a ComposeFocusTask naming DetailViewModel.loadMore,
                                // created under the same rebuild rule. It is cast to l5.a_2 before
                                // being passed to HomeScreen.
                                Object loadMoreRef = new ComposeFocusTask(0, viewModel, DetailViewModel.class, "loadMore", "loadMore()V", 0, 10);
                                $composer2.e0(loadMoreRef);
                                loadMoreValue = loadMoreRef;
                            }
                            m5.h_2 loadMore = (m5.h_2) loadMoreValue;
                            $composer2.p(false);
                            HomeComposables.HomeScreen(homeData, currentState, (l5.c_2) context, (AppNavigator) this.handler, (l5.a_2) loadMore, $composer2, 0);
                            $composer2.p(false);
                        }
                    } else {
                        $composer2.U(-1519196130);
                        StoryComponents.StoryListPlaceholder(null, 0, false, $composer2, 0, 7);
                        $composer2.p(false);
                    }
                } else {
                    $composer2.O();
                    break;
                }
                break;
            case 3:
                v.q_2 boxScope2 = (v.q_2) $this$item;

                int changedFlags4 = ((Number) $changed).intValue();
                $composer2 = (R.p_2) $composer;
                m5.j_2.f(boxScope2, "$this$PullToRefreshBox");
                if ((changedFlags4 & 17) != 16 || !$composer2.B()) {
                    R.X_2 feedState = (R.X_2) state;
                    // The order of the tests matters. An empty list while loading shows the
                    // placeholder, and an empty list otherwise shows ErrorState. Any non-empty
                    // list renders even when loading or an error is set. getValue is called again
                    // for each test.
                    if (((PhotoFeedUi) feedState.getValue()).items.isEmpty() && ((PhotoFeedUi) feedState.getValue()).loading) {
                        $composer2.U(-1139375760);
                        StoryComponents.StoryListPlaceholder(null, 0, false, $composer2, 384, 3);
                        $composer2.p(false);
                    } else if (((PhotoFeedUi) feedState.getValue()).items.isEmpty()) {
                        $composer2.U(-1139373632);
                        UiError feedError = ((PhotoFeedUi) feedState.getValue()).error;
                        UiError shownFeedError = feedError == null ? emptyError : feedError;
                        $composer2.U(-1139372021);
                        boolean feedViewModelChanged = $composer2.h((PhotoFeedViewModel) this.subject);
                        Object feedRetryValue = $composer2.K();
                        if (feedViewModelChanged || feedRetryValue == R.l_2.a) {
                            // The feed retry action is a ClickAction built with 2 on the captured
                            // PhotoFeedViewModel. It is rebuilt only on a change or the marker.
                            Object feedRetryAction = new ClickAction((PhotoFeedViewModel) this.subject, 2);
                            $composer2.e0(feedRetryAction);
                            feedRetryValue = feedRetryAction;
                        }
                        l5.a_2 onFeedRetry = (l5.a_2) feedRetryValue;
                        $composer2.p(false);
                        StoryComponents.ErrorState(shownFeedError, null, onFeedRetry, $composer2, 0, 2);
                        $composer2.p(false);
                    } else {
                        $composer2.U(-960715851);
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;

                        v.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
                        $composer2.U(-1139366112);
                        // Here f is used for feedState while h is used for the navigator. A change
                        // in either, or the marker, rebuilds the LazyListContent that captures
                        // both.
                        boolean stateChanged = $composer2.f(feedState);
                        AppNavigator onArticleClick = (AppNavigator) this.handler;
                        boolean changed = stateChanged | $composer2.h(onArticleClick);
                        Object value$iv = $composer2.K();
                        if (changed || value$iv == R.l_2.a) {
                            Object listContent = new LazyListContent(0, feedState, onArticleClick);
                            $composer2.e0(listContent);
                            value$iv = listContent;
                        }
                        $composer2.p(false);
                        // Lays out with contentPadding from a_2.c(24) and the w.u_2 stored in
                        // context. The list body is the LazyListContent cast to l5.c_2.
                        w.b_2.a(fillModifier, (w.u_2) this.context, contentPadding, null, null, null, false, (l5.c_2) value$iv, $composer2, 390, 248);
                        $composer2.p(false);
                    }
                } else {
                    $composer2.O();
                    break;
                }
                break;
            default:
                v.j0_2 rowScope = (v.j0_2) $this$item;

                int changedFlags5 = ((Number) $changed).intValue();
                $composer2 = (R.p_2) $composer;
                m5.j_2.f(rowScope, "$this$BackBar");

                // This is the same skip test as in the other branches, written in inverted form.
                if ((changedFlags5 & 17) == 16 && $composer2.B()) {
                    $composer2.O();
                    break;
                } else {
                    Story story2 = (Story) this.subject;
                    // With no story, nothing is emitted and neither button appears, yet d still
                    // returns normally.
                    if (story2 == null) {
                        break;
                    } else {
                        $composer2.U(2031642649);
                        StoryDetailViewModel topBarUi = (StoryDetailViewModel) this.handler;
                        boolean changed2 = $composer2.h(topBarUi);
                        Object toggleOfflineState = $composer2.K();
                        if (changed2 || toggleOfflineState == R.l_2.a) {
                            // toggleOffline is named on the StoryDetailViewModel held in handler.
                            // The button content comes from a SaveButtonContent built from state
                            // with 3.
                            Object toggleOffline = new ComposeFocusTask(0, topBarUi, StoryDetailViewModel.class, "toggleOffline", "toggleOffline()V", 0, 21);
                            $composer2.e0(toggleOffline);
                            toggleOfflineState = toggleOffline;
                        }
                        m5.h_2 toggleOffline2 = (m5.h_2) toggleOfflineState;
                        $composer2.p(false);

                        N.t0_2.e((l5.a_2) toggleOffline2, null, false, null, Z.b_2.b(-1708373058, new SaveButtonContent((R.X_2) state, 3), $composer2), $composer2, 196608, 30);
                        $composer2.U(2031653502);
                        Context onShareApp = (Context) this.context;
                        // Both h calls always run, so the share action is rebuilt when either the
                        // Context or the story changes. It is created with 1.
                        boolean changed3 = $composer2.h(onShareApp) | $composer2.h(story2);
                        Object shareChoice = $composer2.K();
                        if (changed3 || shareChoice == R.l_2.a) {
                            Object shareApp = new StoryShareAction(onShareApp, story2, 1);
                            $composer2.e0(shareApp);
                            shareChoice = shareApp;
                        }
                        l5.a_2 shareChoice2 = (l5.a_2) shareChoice;
                        $composer2.p(false);
                        N.t0_2.e(shareChoice2, null, false, null, ActionComposables.shareComposable, $composer2, 196608, 30);
                        break;
                    }
                }
        }
        // Every branch, including the skipped ones and the null-story path, reaches this single
        // return of Y4.A_2.a.
        return Y4.A_2.a;
    }

}
