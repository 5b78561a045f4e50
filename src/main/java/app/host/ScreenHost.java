package app.host;

import R.m0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.Routes;
import app.di.AppContainer;
import app.home.ComposableSingletons;
import app.home.ExploreSheetContent;
import app.home.ExploreUi;
import app.home.HomeLazyContent;
import app.home.StoryViewModel;
import app.home.ViewModelFactory;
import app.ui.profile.StoryComponents;
import app.ui.screen.ScreenComposables;
import app.ui.tasks.ComposeFocusTask;

import com.galtebex.emmanus.domain.StorySummary;

/**
 * The explore screen: the search field over the explore sections (HomeLazyContent), or, from two
 * characters on, over the search results; "Lihat Semua" opens the sheet of every topic.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(W2.E_2 nav, R.p_2 composer, int changed) {
        composer.W(-1036433508);
        AppContainer container = (AppContainer) composer.k(StoryComponents.LocalAppContainer);
        ViewModelStoreOwner owner = O1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        I3.n_2 factoryBuilder = new I3.n_2(1);
        factoryBuilder.a(m5.v_2.a(StoryViewModel.class), new ViewModelFactory(container, 0));
        ViewModel model = u0.c_2.I(m5.v_2.a(StoryViewModel.class), owner, "explore", factoryBuilder.b(),
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).b() : N1.a_2.b, composer);
        StoryViewModel viewModel = (StoryViewModel) model;
        R.X_2 uiState = android.support.v4.media.session.b_2.l(viewModel.getUiState(), composer);
        Object sheetSlot = composer.K();
        if (sheetSlot == R.l_2.a) {
            sheetSlot = R.d_2.O(Boolean.FALSE, null);
            composer.e0(sheetSlot);
        }
        R.X_2 sheetVisible = (R.X_2) sheetSlot;
        ExploreUi ui = (ExploreUi) uiState.getValue();
        composer.startNode("Screen", null);
        kotlin.jvm.functions.Function1 onQuery = query -> {
            viewModel.setQuery((String) query);
            return Y4.A_2.a;
        };
        Object clear = ui.query.isEmpty() ? null : Z.b_2.b(-1036433509, (l5.e_2) (c, flags) -> {
            N.t0_2.e(() -> {
                viewModel.setQuery("");
                return Y4.A_2.a;
            }, null, true, null, ComposableSingletons.clearTextLambda, (R.p_2) c, 0, 0);
            return Y4.A_2.a;
        }, composer);
        N.I1_2.a(ui.query, onQuery, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), 20, 8),
                true, null, null, ComposableSingletons.searchHintLambda, ComposableSingletons.searchIconLambda, clear, false, null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.U(-1036433510);
        if (ui.query.trim().length() >= 2) {
            l5.c_2 open = summary -> {
                W2.E_2.l(nav, Routes.storyPath((StorySummary) summary), null, 6);
                return Y4.A_2.a;
            };
            l5.a_2 submit = new ComposeFocusTask(0, viewModel, StoryViewModel.class, "submitSearch", "submitSearch()V", 0, 7);
            l5.a_2 nextPage = new ComposeFocusTask(0, viewModel, StoryViewModel.class, "loadMore", "loadMore()V", 0, 8);
            Z.a_2 row = new Z.a_2(-1036433511, (kotlin.jvm.functions.Function4) (index, summary, c, flags) -> {
                StoryComponents.StoryRow((StorySummary) summary, () -> open.b(summary), null, null, false, (R.p_2) c, 0, 12);
                return Y4.A_2.a;
            }, true);
            ScreenComposables.pagedList(ui.results, open, submit, nextPage, null, null, row, false, composer, 0, 0);
        } else {
            w.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false,
                    new HomeLazyContent(ui.menu, (R.MutableState2) uiState, viewModel, (W2.AppNavigator) nav, (R.MutableState2) sheetVisible),
                    composer, 6, 254);
        }
        composer.p(false);
        composer.U(-1036433512);
        if ((Boolean) sheetVisible.getValue()) {
            androidx.compose.ui.node.LayoutNode sheet = composer.startNode("ModalBottomSheet", null);
            sheet.onDismiss = () -> {
                sheetVisible.setValue(false);
                return Y4.A_2.a;
            };
            androidx.compose.runtime.internal.ComposableLambdaImpl.call(
                    new ExploreSheetContent((runtime.MutableState2) uiState, (runtime.MutableState2) sheetVisible,
                            (navigation.AppNavigator) nav, 1),
                    androidx.compose.foundation.layout.c_2.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.p(false);
        composer.endNode();
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ComposeLambda((app.navigation.AppNavigator) nav, changed, 1);
        }
    }

    /**
     * The photo news feed (Berita Foto): the photo stories' cards in a refreshable list; pulling
     * reloads from the first page.
     */
    public static void photoFeed(W2.E_2 nav, boolean tab, R.p_2 composer, int changed) {
        composer.W(-1036433513);
        AppContainer container = (AppContainer) composer.k(StoryComponents.LocalAppContainer);
        ViewModelStoreOwner owner = O1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        I3.n_2 factoryBuilder = new I3.n_2(1);
        factoryBuilder.a(m5.v_2.a(app.gallery.PhotoFeedViewModel.class), new ViewModelFactory(container, 2));
        app.gallery.PhotoFeedViewModel viewModel = (app.gallery.PhotoFeedViewModel) u0.c_2.I(
                m5.v_2.a(app.gallery.PhotoFeedViewModel.class), owner, "photo-feed", factoryBuilder.b(),
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).b() : N1.a_2.b, composer);
        R.X_2 feedState = android.support.v4.media.session.b_2.l(viewModel.uiStateFlow, composer);
        Object listSlot = composer.K();
        if (listSlot == R.l_2.a) {
            listSlot = new w.u_2(0);
            composer.e0(listSlot);
        }
        androidx.compose.ui.node.LayoutNode box = composer.startNode("PullToRefreshBox", androidx.compose.foundation.layout.d_2.c);
        box.onClick = () -> {
            viewModel.refresh(true);
            return Y4.A_2.a;
        };
        androidx.compose.runtime.internal.ComposableLambdaImpl.call(
                new app.story.ui.StoryContentLambda2(viewModel, (w.u_2) listSlot, feedState, (W2.AppNavigator) nav),
                androidx.compose.foundation.layout.c_2.INSTANCE, composer, 0);
        composer.endNode();
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l5.e_2) (c, flags) -> {
                photoFeed(nav, tab, (R.p_2) c, R.d_2.d0(changed | 1));
                return Y4.A_2.a;
            };
        }
    }
}
