/*
 * Holds the fixed twelve-entry tab list and the composables that show it. HomeScreen caches a menu
 * loader and starts a pager at a page that is a multiple of the tab count. It reduces the pager's
 * value modulo that count to pick the tab, and that tab index keys the title effect, the two pager
 * effects and the home button. Each pager page is drawn by PageContent from its own position.
 * PullRefreshTabs compares the shared PageIndexHolder index with a remembered copy, and tabColor
 * picks one of two packed colors from the theme's dark flag.
 */
package app.home2;

import R.Q_2;
import R.X_2;
import R.b0_2;
import R.h0_2;
import R.m0_2;

import Y4.A_2;

import androidx.compose.foundation.layout.FillElement;

import app.di.AppContainer;

import home.HomeContentKt;

import java.util.List;

import k0.L;

import app.story.ui.ConfigLambda;

import navigator.AppNavigator;

import app.auth.ComposeLambda;

import app.theme.ExtraPalette;
import app.theme.ReaderTheme;

import app.ui.profile.StoryComponents;

import values.ValueLambda;

import y.I;

public abstract class HomeTabs {
    /**
     * Order matters: PageContent and SetTitleCoroutine look tabs up by index, and index 0 is the
     * only one titled with the app name and shown without the home button.
     */
    public static final List tabs;

    static {
        Route[] routes = new Route[12];
        routes[0] = new Route("Beranda", BlockRenderer.HOME, "");
        routes[1] = new Route("Kabar Nusantara", BlockRenderer.KABAR, "");
        routes[2] = new Route("SUNU", BlockRenderer.SUNU, "");
        // The five CATEGORY routes share one renderer and differ only by key, which PageContent
        // compares against menu term slugs (dinamika is read from its own field); every other
        // route has an empty key.
        BlockRenderer category = BlockRenderer.CATEGORY;
        routes[3] = new Route("Dinamika", category, "dinamika");
        routes[4] = new Route("Profil", category, "profil");
        routes[5] = new Route("Historia", BlockRenderer.HISTORIA, "");
        routes[6] = new Route("Warisan Nusantara", BlockRenderer.WARISAN, "");
        routes[7] = new Route("Cerita", BlockRenderer.CERITA, "");
        routes[8] = new Route("Pariwisata", category, "pariwisata");
        routes[9] = new Route("AKAR", category, "akar");
        routes[10] = new Route("JEJAK", category, "jejak");
        routes[11] = new Route("Sekitar Kita", BlockRenderer.SEKITAR, "");
        tabs = Z4.m_2.U0(routes);
    }

    // Endless tab pager: the page index wraps around the tab list
    public static final void HomeScreen(AppNavigator nav, R.p_2 composer, int changed) {
        composer.W(-986363884);
        // changed is combined with 4 when nav reports a change or 2 otherwise; when the low two
        // bits equal 2 and composer.B() is true, composer.O() runs and the rest of the body is not
        // executed.
        if (((changed | (composer.h(nav) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AppContainer repository = (AppContainer) composer.k(StoryComponents.LocalAppContainer);
            composer.U(-97609543);
            boolean repositoryChanged = composer.h(repository);
            Object cachedLoader = composer.K();
            Q_2 empty = R.l_2.a;
            // A new LoadIntoStateFlow is built only when the repository changed or the slot still
            // holds empty; otherwise the cached loader is reused.
            if (repositoryChanged || cachedLoader == empty) {
                cachedLoader = new LoadIntoStateFlow(repository);
                composer.e0(cachedLoader);
            }
            l5.e_2 loadMenu = (l5.e_2) cachedLoader;
            composer.p(false);
            // PageContent reads this as a SiteMenu that may still be null, in which case category
            // tabs show a placeholder.
            X_2 termsState = R.d_2.Q(composer, null, loadMenu);
            int pageCount = tabs.size();
            // Picks a start page near 2^30 that is a multiple of pageCount, so the pager starts
            // far from both ends and on tab 0: with 12 tabs, 1073741823 / 12 = 89478485, times 12
            // gives 1073741820, and 1073741820 % 12 = 0.
            int initialPage = 1073741823 / pageCount * pageCount;
            composer.U(-97599474);
            Object cachedPageCount = composer.K();
            if (cachedPageCount == empty) {
                cachedPageCount = new ValueLambda(19);
                composer.e0(cachedPageCount);
            }
            l5.a_2 pagerPageCount = (l5.a_2) cachedPageCount;
            composer.p(false);
            y.d_2 pageState = I.b(initialPage, pagerPageCount, composer, 384, 2);
            // Every later use works with this reduced index; for example page 1073741825 gives
            // 1073741825 % 12 = 5, the Historia route.
            int currentPage = pageState.i() % pageCount;
            Object cachedScope = composer.K();
            D5.c_2 scope = ((R.w_2) (cachedScope == empty ? d.b_2.f(R.d_2.A(composer), composer) : cachedScope)).k;
            Integer currentPageKey = currentPage;
            composer.U(-97590127);
            // A new SetTitleCoroutine is cached each time currentPage changes; it writes that
            // tab's title, or the app name for tab 0, into SearchRoute.title.
            boolean pageChanged = composer.d(currentPage);
            Object cachedTitle = composer.K();
            if (pageChanged || cachedTitle == empty) {
                cachedTitle = new SetTitleCoroutine(currentPage, null);
                composer.e0(cachedTitle);
            }
            l5.e_2 setTitle = (l5.e_2) cachedTitle;
            composer.p(false);
            R.d_2.f(composer, currentPageKey, setTitle);
            A_2 unit = A_2.a;
            composer.U(-97586577);
            Object cachedDisposable = composer.K();
            if (cachedDisposable == empty) {
                cachedDisposable = new ConfigLambda(6);
                composer.e0(cachedDisposable);
            }
            l5.c_2 disposableEffect = (l5.c_2) cachedDisposable;
            composer.p(false);
            R.d_2.d(unit, disposableEffect, composer);
            // The current homeTapCount value becomes the key of the effect below, so each new
            // count gives that effect a new key.
            Integer scrollRequest = ((Number) SearchRoute.homeTapCount.getValue()).intValue();
            composer.U(-97580912);
            // Uses | rather than || so every composer check runs even after one reports a change.
            boolean requestChanged = composer.d(currentPage) | composer.f(pageState) | composer.d(pageCount);
            Object cachedRequest = composer.K();
            if (requestChanged || cachedRequest == empty) {
                cachedRequest = new ScrollBackward(currentPage, pageCount, pageState);
                composer.e0(cachedRequest);
            }
            l5.e_2 scrollOnRequest = (l5.e_2) cachedRequest;
            composer.p(false);
            R.d_2.f(composer, scrollRequest, scrollOnRequest);
            composer.U(-97578448);
            boolean startChanged = composer.d(currentPage) | composer.f(pageState) | composer.d(pageCount);
            Object cachedStart = composer.K();
            if (startChanged || cachedStart == empty) {
                cachedStart = new ScrollForward(currentPage, pageCount, pageState);
                composer.e0(cachedStart);
            }
            l5.e_2 pagerStart = (l5.e_2) cachedStart;
            composer.p(false);
            // Keyed by the constant unit, unlike the effect above, so its key never changes
            // between recompositions.
            R.d_2.f(composer, unit, pagerStart);
            boolean showHomeButton = currentPage != 0;
            composer.U(-97575622);
            boolean actionChanged = composer.h(scope) | composer.f(pageState) | composer.d(currentPage) | composer.d(pageCount);
            Object cachedAction = composer.K();
            if (actionChanged || cachedAction == empty) {
                // When invoked, the action launches a ScrollToIndex in scope with the captured
                // pageState, currentPage and pageCount.
                cachedAction = new PagerScrollEffect(scope, pageState, currentPage, pageCount);
                composer.e0(cachedAction);
            }
            l5.a_2 scrollAction = (l5.a_2) cachedAction;
            composer.p(false);
            HomeContentKt.homeButton(showHomeButton, scrollAction, composer, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            d0.o_2 modifier = d0.a_2.c(composer, fillMaxSize);
            C0.i_2 constructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, columnPolicy, C0.j_2.f);
            R.d_2.Y(composer, localMap, C0.j_2.e);
            C0.h_2 fBlock = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), compositeKey)) {
                d.b_2.r(compositeKey, composer, compositeKey, fBlock);
            }
            R.d_2.Y(composer, modifier, C0.j_2.d);
            d0.o_2 pagerModifier = androidx.compose.foundation.layout.d_2.d(v.u_2.a(), 1.0F);
            composer.U(-1449611966);
            Object cachedKey = composer.K();
            if (cachedKey == empty) {
                cachedKey = new ConfigLambda(7);
                composer.e0(cachedKey);
            }
            l5.c_2 pageKey = (l5.c_2) cachedKey;
            composer.p(false);
            // Each page gets the same PageContent, which reduces its page position modulo
            // pageCount to choose the tab it draws.
            y.s_2.a(0.0F, 0, 24576, 7148, composer, Z.b_2.b(-1317094100, new PageContent(pageCount, termsState, nav), composer), null, pagerModifier, pageKey, null,
                    null, null, null, pageState, null, false);
            composer.p(true);
        }
        m0_2 scopeUpdate = composer.t();
        // When composer.t() returns a value, its d field gets a ComposeLambda holding nav and
        // changed; the cast requires nav to also be an app.navigation.AppNavigator.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda((app.navigation.AppNavigator) nav, changed, 2);
        }
    }

    // Calls onRefresh whenever the shared page index moves away from the remembered one
    public static final void PullRefreshTabs(l5.a_2 onRefresh, R.p_2 composer, int changed) {
        composer.W(-1529158194);
        if ((((changed & 6) == 0 ? (composer.h(onRefresh) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(1588799702);
            Object cachedIndex = composer.K();
            Q_2 empty = R.l_2.a;
            if (cachedIndex == empty) {
                // Cached once from the shared index and never rebuilt here, so it keeps the first
                // index seen until PageIndexSyncEffect updates it.
                cachedIndex = R.d_2.M(PageIndexHolder.indexState.j());
                composer.e0(cachedIndex);
            }
            b0_2 pageIndexState = (b0_2) cachedIndex;
            composer.p(false);
            // The effect reads currentOnRefresh through getValue() when it runs, so it calls the
            // latest onRefresh even if the effect was built earlier.
            X_2 currentOnRefresh = R.d_2.U(onRefresh, composer);
            // Keying the effect by the shared index gives it a new key on every index change.
            Integer indexKey = PageIndexHolder.indexState.j();
            composer.U(1588804089);
            boolean refreshChanged = composer.f(currentOnRefresh);
            Object cachedEffect = composer.K();
            if (refreshChanged || cachedEffect == empty) {
                cachedEffect = new PageIndexSyncEffect(pageIndexState, currentOnRefresh, null);
                composer.e0(cachedEffect);
            }
            l5.e_2 syncEffect = (l5.e_2) cachedEffect;
            composer.p(false);
            R.d_2.f(composer, indexKey, syncEffect);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RefreshWrapper(changed, onRefresh);
        }
    }

    public static final long tabColor(R.p_2 composer) {
        composer.U(-403379333);
        // Chooses 4292128618L when the theme's ExtraPalette reports dark and 4287261215L
        // otherwise, then passes it to L.d.
        long color = L.d(((ExtraPalette) composer.k(ReaderTheme.shapes)).dark ? 4292128618L : 4287261215L);
        composer.p(false);
        return color;
    }
}
