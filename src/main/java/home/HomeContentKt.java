/*
 * Builds the home feed page and the home button. homeContent reads the AppContainer from
 * StoryComponents.LocalAppContainer, gets a DetailViewModel through ViewModelFactory and reads its
 * uiState. It also keeps one array of three actions: one for the pull gesture, one for
 * PullRefreshTabs, and a SummaryHandler over the navigator for the story list. homeButton draws
 * nothing unless show is true, and shares one static icon across all its calls.
 */
package home;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;

import app.common.AppHelpers;
import app.di.AppContainer;
import app.home.ViewModelFactory;
import app.home2.DetailUiState;
import app.home2.DetailViewModel;
import app.home2.HomeTabs;
import app.home2.SetLoadingAction;
import app.story.ui.StoryContentLambda2;
import app.story.ui.SummaryHandler;
import app.strings.Translations;
import app.ui.profile.StoryComponents;

/** The home tab's page (the home feed) and the button that brings the pager back to it. */
public abstract class HomeContentKt {
    /** The home icon, built once by its first user. */
    public static q0.e_2 homeIcon;

    /**
     * The home feed: its view model's state in a pull-to-refresh box (a pull refreshes from the
     * site); the feed also refreshes when the shared page index moves (PullRefreshTabs).
     */
    public static void homeContent(navigator.AppNavigator nav, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        AppContainer container = (AppContainer) c.k(StoryComponents.LocalAppContainer);
        DetailViewModel viewModel = (DetailViewModel) AppHelpers.viewModelOf(DetailViewModel.class, null,
                new ViewModelFactory(container, 1), c);
        R.X_2 uiState = android.support.v4.media.session.b_2.l(viewModel.uiState, c);
        c.U(-2053180046);
        Object remembered = c.K();
        // The array is built only when c.K() returns the R.l_2.a marker; any other value is cast
        // and used as the array, so the actions are not rebuilt on each call.
        if (remembered == R.l_2.a) {
            // The calls below pick these actions by position: index 0 (kind 0) goes to the
            // pull-to-refresh box and index 1 (kind 1) to PullRefreshTabs. Reordering the array
            // would swap their jobs.
            remembered = new Object[]{new SetLoadingAction(viewModel, 0), new SetLoadingAction(viewModel, 1),
                    new SummaryHandler((W2.E_2) nav, 8)};
            c.e0(remembered);
        }
        Object[] actions = (Object[]) remembered;
        c.p(false);
        HomeTabs.PullRefreshTabs((l5.a_2) actions[1], c, 0);
        PullToRefreshKt.PullToRefreshBox(((DetailUiState) uiState.getValue()).refreshing, (l5.a_2) actions[0],
                androidx.compose.foundation.layout.d_2.c, null, null, null,
                Z.b_2.b(-1740223131, new StoryContentLambda2(viewModel, (l5.c_2) actions[2], (navigation.AppNavigator) nav, uiState), c), c, 0, 0);
    }

    /** Shown on every tab but the first: a home button that calls onClick. */
    public static void homeButton(boolean show, l5.a_2 onClick, Composer composer, int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        c.U(1409521327);
        // With show false nothing is emitted between c.U and c.p, and the icon is never built.
        if (show) {
            // The icon is static and built on the first call that shows the button; every later
            // call reuses it.
            if (homeIcon == null) {
                q0.d_2 builder = new q0.d_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                // The outline in the 24 by 24 viewport runs from (10,20) up to (10,14), right to
                // (14,14), down to (14,20), right to (19,20), up to (19,12), right to (22,12), to
                // the apex (12,3), to (2,12), right to (5,12), down to (5,20), then closes.
                path.moveTo(10.0F, 20.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                q0.d_2.a(builder, path.nodes, new k0.T_2(k0.u_2.b));
                homeIcon = builder.b();
            }
            // Copied into a local so the content lambda captures the icon object rather than the
            // static field.
            q0.e_2 icon = homeIcon;
            N.t0_2.e(onClick, null, true, null, Z.b_2.b(-1930518101, (l5.e_2<Object, Object, Object>) (ic, ch) -> {
                N.o0_2.b(icon, Translations.translate("Beranda", (R.p_2) ic), null, 0L, (R.p_2) ic, 0, 12);
                return Y4.A_2.a;
            }, c), c, 196608, 10);
        }
        c.p(false);
    }
}
