/*
 * Draws the explore screen from one StoryViewModel, which ViewModelFactory builds with the
 * AppContainer taken from the composition local. Each pass reads the view model's uiState as an
 * ExploreUi. The search field writes edits back through setQuery, and the body below switches on
 * the query's length: results at two or more characters, the directory list otherwise. A
 * remembered array holds the sheet flag and the callbacks, and the bottom sheet is drawn only
 * while that flag is true.
 */
package app.host;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;

import app.common.AppHelpers;
import app.di.AppContainer;
import app.home.ComposableSingletons;
import app.home.ExploreSheetContent;
import app.home.ExploreUi;
import app.home.HomeLazyContent;
import app.home.StoryViewModel;
import app.home.ViewModelFactory;
import app.home2.AnimatedItemContent;
import app.home2.CollectPagesFlow;
import app.home2.ItemContents;
import app.story.ui.ConfigLambda;
import app.story.ui.SummaryHandler;
import app.ui.profile.StoryComponents;
import app.ui.profile.StoryRow;
import app.ui.tasks.ComposeFocusTask;

import com.galtebex.emmanus.domain.StorySummary;

import java.util.ArrayList;

/**
 * The explore screen (Jelajah): a search field over the site's stories; without a query, the
 * directory of sections, categories, curated lists and popular topics, whose full topic list opens
 * in a bottom sheet.
 */
public abstract class ScreenHost {
    public static void show(W2.E_2 nav, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        AppContainer container = (AppContainer) c.k(StoryComponents.LocalAppContainer);
        StoryViewModel viewModel = (StoryViewModel) AppHelpers.viewModelOf(StoryViewModel.class, null,
                new ViewModelFactory(container, 0), c);
        R.X_2 uiState = android.support.v4.media.session.b_2.l(viewModel.uiState, c);
        ExploreUi ui = (ExploreUi) uiState.getValue();
        c.U(-1360416230);
        Object remembered = c.K();
        // The array is built only when K() returns the R.l_2.a marker, and then stored with e0;
        // otherwise whatever K() returned is used as the array.
        if (remembered == R.l_2.a) {
            // Slot order matters because the reads below cast by position: 0 is the sheet flag,
            // starting false; 1 submits the search; 2 loads more results; 3 is the SummaryHandler
            // given to results as the row-open callback.
            remembered = new Object[]{R.d_2.O(Boolean.FALSE, R.Q_2.p),
                    new ComposeFocusTask(0, viewModel, StoryViewModel.class, "submitSearch", "submitSearch()V", 0, 7),
                    new ComposeFocusTask(0, viewModel, StoryViewModel.class, "loadMore", "loadMore()V", 0, 8),
                    new SummaryHandler(nav, 8)};
            c.e0(remembered);
        }
        Object[] held = (Object[]) remembered;
        c.p(false);
        R.X_2 sheetVisible = (R.X_2) held[0];
        l5.a_2 submit = (l5.a_2) held[1];
        AppHelpers.layoutNode(c, v.s_2.a(v.i_2.c, d0.b_2.w, c, 0), androidx.compose.foundation.layout.d_2.c);
        // Each edit goes straight to setQuery; the field's text is ui.query, read back from the
        // view model's state, not a local copy.
        N.I1_2.a(ui.query, (l5.c_2) query -> {
            viewModel.setQuery((String) query);
            return Y4.A_2.a;
        }, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), 20, 12),
                true, null, null, ComposableSingletons.searchHintLambda, Z.b_2.b(-1213003411,
                        (l5.e_2<Object, Object, Object>) (ic, ch) -> {
                            // The trailing search icon runs the same submit callback as slot 1.
                            N.t0_2.e(submit, null, true, null, ComposableSingletons.searchIconLambda, (R.p_2) ic, 196608, 10);
                            return Y4.A_2.a;
                        }, c),
                u5.n_2.V0(ui.query) ? null : Z.b_2.b(-1213001205, (l5.e_2<Object, Object, Object>) (ic, ch) -> {
                    N.t0_2.e(() -> {
                        viewModel.setQuery("");
                        return Y4.A_2.a;
                    }, null, true, null, ComposableSingletons.clearTextLambda, (R.p_2) ic, 196608, 10);
                    return Y4.A_2.a;
                }, c), false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        c.U(-1360392838);
        // Example: with the query "ab" the length is 2 and the results show; with "a" the
        // directory shows. results receives held[2] as loadMore and submit as its retry.
        if (u5.n_2.s1(ui.query).toString().length() >= 2) {
            results(ui, (l5.c_2) held[3], (l5.a_2) held[2], submit, c);
        } else {
            w.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false,
                    new HomeLazyContent(ui.menu, (R.MutableState2) uiState, viewModel, (W2.AppNavigator) nav,
                            (R.MutableState2) sheetVisible), c, 0, 254);
        }
        c.p(false);
        c.p(true);
        c.U(-1360385560);
        // The sheet is composed only while the flag is true. Its dismiss callback clears the flag,
        // and ExploreSheetContent receives the same flag.
        if ((Boolean) sheetVisible.getValue()) {
            ModalBottomSheetKt.ModalBottomSheet(() -> {
                sheetVisible.setValue(Boolean.FALSE);
                return Y4.A_2.a;
            }, null, Z.b_2.b(-1029361287, new ExploreSheetContent((runtime.MutableState2) uiState,
                    (runtime.MutableState2) sheetVisible, (navigation.AppNavigator) nav, 1), c), c, 0, 2);
        }
        c.p(false);
    }

    // The search results, with the next page asked for as the list nears its end
    private static void results(ExploreUi ui, l5.c_2 onOpen, l5.a_2 loadMore, l5.a_2 retry, R.p_2 c) {
        // The CollectPagesFlow is built once, from this list state and loadMore, and handed to
        // R.d_2.f together with the list state, which asks for the next page as the list nears its
        // end.
        w.u_2 listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        c.U(-1360380130);
        Object remembered = c.K();
        if (remembered == R.l_2.a) {
            remembered = new CollectPagesFlow(listState, loadMore);
            c.e0(remembered);
        }
        c.p(false);
        R.d_2.f(c, listState, (l5.e_2) remembered);
        // Rows are rebuilt from ui.results.items on every call; the cast throws if an item is not
        // a StorySummary.
        ArrayList rows = new ArrayList();
        for (Object summary : ui.results.items) {
            rows.add(new StoryRow((StorySummary) summary));
        }
        w.b_2.a(androidx.compose.foundation.layout.d_2.c, listState, null, null, null, null, false,
                (l5.c_2) scopeArg -> {
                    w.g_2 scope = (w.g_2) scopeArg;
                    // The error item appears only when there is an error and no rows yet; once
                    // rows exist, an error leaves them shown. Its retry runs the search's submit
                    // callback.
                    if (ui.results.error != null && rows.isEmpty()) {
                        w.g_2.l(scope, "error", new Z.a_2(-1874150419, (l5.f_2) (item, ic, ch) -> {
                            StoryComponents.ErrorState(ui.results.error, d0.l_2.k, retry, (R.p_2) ic, 0, 0);
                            return Y4.A_2.a;
                        }, true), 2);
                    }
                    scope.m(rows.size(), new R0.j_2(new ConfigLambda(12), 0, rows), null,
                            new Z.a_2(-632812321, new AnimatedItemContent(rows, onOpen, 1), true));
                    // While results are loading, one extra item is added after the rows.
                    if (ui.results.loading) {
                        w.g_2.l(scope, "more", ItemContents.itemLambda, 2);
                    }
                    return Y4.A_2.a;
                }, c, 0, 252);
    }
}
