/*
 * Maps an integer kind to one action on the navigator held since construction, so one class can
 * serve as many zero-argument click callbacks. Most kinds call the static W2.E_2.l with a fixed
 * route name or a Routes.listPath result. Several call m() on the navigator, and kinds 16 and 18
 * call k with a route and a handler object. Every branch returns Unit.
 */
package app.story.ui;

import java.util.Set;
import app.account.Routes;
import app.story.LatestSource;
import app.story.CeritaSource;
import app.story.PhotoCategory;
import app.story.HeritageCategory;
import app.story.KabarSource;
import app.story.PickSource;
import app.ui.screen.AppScreensKt;
import kotlin.Unit;
import l5.Function0;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final W2.E_2 navigator;

    /**
     * kind is not checked here: any value outside 0 to 28 takes the default branch in invoke.
     */
    public NavigationAction(W2.E_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        LatestSource latestSource = LatestSource.INSTANCE;
        Unit unit = Unit.INSTANCE;
        W2.E_2 appNavigator = this.navigator;
        switch (this.kind) {
            // Kinds that share a target: 0, 5 and 26 use "privacy"; 1, 3, 17, 24 and the default
            // use "auth"; 2, 4, 14, 15, 19 to 23, 27 and 28 call m().
            case 0:
                // Every W2.E_2.l call here passes null and 6 after the route, so only the route
                // string differs between these branches.
                W2.E_2.l(appNavigator, "privacy", null, 6);
                return unit;
            case 1:
                W2.E_2.l(appNavigator, "auth", null, 6);
                return unit;
            case 2:
                appNavigator.m();
                return unit;
            case 3:
                W2.E_2.l(appNavigator, "auth", null, 6);
                return unit;
            case 4:
                appNavigator.m();
                return unit;
            case 5:
                W2.E_2.l(appNavigator, "privacy", null, 6);
                return unit;
            // Kinds 6 and 13 both build their route from LatestSource, the same object held in
            // latestSource above.
            case 6: {
                Set routeSet = Routes.topLevelRoutes;
                W2.E_2.l(appNavigator, Routes.listPath(latestSource), null, 6);
                return unit;
            }
            case 7: {
                Set routeSet = Routes.topLevelRoutes;
                W2.E_2.l(appNavigator, Routes.listPath(CeritaSource.INSTANCE), null, 6);
                return unit;
            }
            // Kind 8 is the one case that goes through AppScreensKt.registerRoute instead of
            // W2.E_2.l.
            case 8:
                AppScreensKt.registerRoute(appNavigator, "sunu");
                return unit;
            case 9: {
                Set routeSet = Routes.topLevelRoutes;
                W2.E_2.l(appNavigator, Routes.listPath(PhotoCategory.PHOTO), null, 6);
                return unit;
            }
            case 10: {
                Set routeSet = Routes.topLevelRoutes;
                W2.E_2.l(appNavigator, Routes.listPath(HeritageCategory.INSTANCE), null, 6);
                return unit;
            }
            case 11: {
                Set routeSet = Routes.topLevelRoutes;
                W2.E_2.l(appNavigator, Routes.listPath(KabarSource.INSTANCE), null, 6);
                return unit;
            }
            case 12: {
                Set routeSet = Routes.topLevelRoutes;
                W2.E_2.l(appNavigator, Routes.listPath(PickSource.INSTANCE), null, 6);
                return unit;
            }
            case 13: {
                Set routeSet = Routes.topLevelRoutes;
                W2.E_2.l(appNavigator, Routes.listPath(latestSource), null, 6);
                return unit;
            }
            case 14:
                appNavigator.m();
                return unit;
            case 15:
                appNavigator.m();
                return unit;
            case 16:
                // The handler gets the same navigator and the number 5, so it can reach the
                // navigator on its own.
                appNavigator.k("home", new SummaryHandler(appNavigator, 5));
                return unit;
            case 17:
                W2.E_2.l(appNavigator, "auth", null, 6);
                return unit;
            case 18:
                // Unlike kind 16, the handler here gets no navigator, only the number 18.
                appNavigator.k("player", new ConfigLambda(18));
                return unit;
            case 19:
                appNavigator.m();
                return unit;
            case 20:
                appNavigator.m();
                return unit;
            case 21:
                appNavigator.m();
                return unit;
            case 22:
                appNavigator.m();
                return unit;
            case 23:
                appNavigator.m();
                return unit;
            case 24:
                W2.E_2.l(appNavigator, "auth", null, 6);
                return unit;
            case 25:
                W2.E_2.l(appNavigator, "about", null, 6);
                return unit;
            case 26:
                W2.E_2.l(appNavigator, "privacy", null, 6);
                return unit;
            case 27:
                appNavigator.m();
                return unit;
            case 28:
                appNavigator.m();
                return unit;
            default:
                W2.E_2.l(appNavigator, "auth", null, 6);
                return unit;
        }
    }
}
