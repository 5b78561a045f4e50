/*
 * Draws the pager page at a given position by reducing the position modulo pageCount, taking that
 * Route from HomeTabs.tabs and switching on the ordinal of its kind. Most branches hand a fixed
 * story source and the navigator to HomeComposables.CategoryScreen. The category branch looks up a
 * menu term from termsState and falls back to a placeholder. Two branches show their own screens
 * with the navigator cast to W2.E_2. Only the position and composer arguments of o are read.
 */
package app.home2;

import R.X_2;

import Y4.A_2;

import com.galtebex.emmanus.domain.Term;

import app.host.ScreenHost;

import app.home.HomeComposables;

import home.HomeContentKt;

import navigator.AppNavigator;

import app.ui.screen.AppScreensKt;

import app.story.CategorySource;
import app.story.CeritaSource;
import app.story.HeritageCategory;
import app.story.HistoriaSource;
import app.story.KabarSource;
import sources.SekitarCategory;
import app.story.SiteMenu;

import app.ui.profile.StoryComponents;

// Renders the pager page for the tab at the given page index
public final class PageContent implements l5.g_2 {
    /**
     * Must not exceed HomeTabs.tabs.size(), or some positions would reduce to an index past the
     * list's end; HomeScreen passes exactly that size.
     */
    public final int pageCount;
    public final AppNavigator navigator;
    public final X_2 termsState;

    public PageContent(int pageCount, X_2 termsState, AppNavigator navigator) {
        this.pageCount = pageCount;
        this.navigator = navigator;
        this.termsState = termsState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        // HomeScreen's pages start near 2^30, so without the modulo the lookup would be out of
        // range; page 1073741820 maps to tab 0.
        Route route = (Route) HomeTabs.tabs.get(page % pageCount);
        // The case numbers follow the declaration order of BlockRenderer, so reordering that enum
        // changes which screen each tab shows.
        int ordinal = route.kind.ordinal();
        AppNavigator navigator = this.navigator;
        switch (ordinal) {
            case 0:
                composer.U(592274346);
                HomeContentKt.homeContent(navigator, composer, 0);
                composer.p(false);
                break;
            case 1:
                {
                    composer.U(1181236076);
                    SiteMenu terms = (SiteMenu) termsState.getValue();
                    Term match = null;
                    if (terms != null) {
                        String key = route.key;
                        // The dinamika route takes terms.dinamika directly; every other key scans
                        // terms.others and keeps the first term whose slug equals it.
                        if (!m5.j_2.a(key, "dinamika")) {
                            for (Object item : terms.others) {
                                if (m5.j_2.a(((Term) item).slug, key)) {
                                    match = (Term) item;
                                    break;
                                }
                            }
                        } else {
                            match = terms.dinamika;
                        }
                    }
                    // With no loaded menu or no matching slug, the tab shows StoryListPlaceholder
                    // instead of a CategoryScreen.
                    if (match != null) {
                        composer.U(592299073);
                        CategorySource contentSource = new CategorySource(match.id, match.name);
                        HomeComposables.CategoryScreen(this.navigator, contentSource, true, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.U(592302101);
                        StoryComponents.StoryListPlaceholder(null, 0, false, composer, 384, 3);
                        composer.p(false);
                    }
                    // This second p(false) pairs with the U call at the start of this case, after
                    // the inner U and p pair of the chosen branch.
                    composer.p(false);
                    break;
                }
            case 2:
                {
                    composer.U(592275855);
                    KabarSource contentSource2 = KabarSource.INSTANCE;
                    // The fixed-source branches pass 432 where the term branch passes 384.
                    HomeComposables.CategoryScreen(this.navigator, contentSource2, true, composer, 432, 0);
                    composer.p(false);
                    break;
                }
            case 3:
                composer.U(592278442);
                AppScreensKt.SunuTabScreen((W2.E_2) navigator, composer, 0);
                composer.p(false);
                break;
            case 4:
                {
                    composer.U(592280045);
                    HistoriaSource contentSource3 = HistoriaSource.INSTANCE;
                    HomeComposables.CategoryScreen(this.navigator, contentSource3, true, composer, 432, 0);
                    composer.p(false);
                    break;
                }
            case 5:
                {
                    composer.U(592287787);
                    SekitarCategory contentSource6 = SekitarCategory.INSTANCE;
                    HomeComposables.CategoryScreen(this.navigator, contentSource6, true, composer, 432, 0);
                    composer.p(false);
                    break;
                }
            case 6:
                composer.U(592291633);
                ScreenHost.show((W2.E_2) navigator, composer, 0);
                composer.p(false);
                break;
            case 7:
                {
                    composer.U(592282634);
                    HeritageCategory contentSource4 = HeritageCategory.INSTANCE;
                    HomeComposables.CategoryScreen(this.navigator, contentSource4, true, composer, 432, 0);
                    composer.p(false);
                    break;
                }
            case 8:
                {
                    composer.U(592285196);
                    CeritaSource contentSource5 = CeritaSource.INSTANCE;
                    HomeComposables.CategoryScreen(this.navigator, contentSource5, true, composer, 432, 0);
                    composer.p(false);
                    break;
                }
            // An ordinal beyond 8 throws H0.e_2 right after the p(false) call.
            default:
                composer.U(592273861);
                composer.p(false);
                throw new H0.e_2(0);
        }
        return A_2.a;
    }
}
