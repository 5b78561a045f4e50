/*
 * One tap handler class covers ten destinations, picked by the index given to the constructor.
 * Every branch of a() first passes a new DataRefresher with navState to x5.y_2.u on the stored
 * scope, then navigates with navigator. Names listed in Routes.topLevelRoutes (home, sunu,
 * photo_tab, explore, saved) go through AppScreensKt.registerRoute, while profile, settings,
 * about, notifications and auth go through W2.E_2.l.
 */
package app.account;

import N.g0_2;

import R.e0_2;

import app.home2.SearchRoute;

import app.ui.screen.AppScreensKt;

public final class NavClickAction implements l5.a_2 {
    public final int index;
    public final W2.E_2 navigator;
    public final D5.c_2 scope;
    public final g0_2 navState;

    /**
     * The index is the last parameter but is stored first; 0 to 8 pick a named destination and any
     * other value, negatives included, falls to the auth branch.
     */
    public NavClickAction(W2.E_2 navController, D5.c_2 coroutineScope, g0_2 navState, int i) {
        this.index = i;
        this.navigator = navController;
        this.scope = coroutineScope;
        this.navState = navState;
    }

    @Override
    public final Object a() {
        Y4.A_2 unit = Y4.A_2.a;
        W2.E_2 appNavigator = this.navigator;
        g0_2 navState = this.navState;
        D5.c_2 coroutineScope = this.scope;
        switch (this.index) {
            case 0:
                x5.y_2.u(coroutineScope, null, null, new DataRefresher(navState, null), 3);
                e0_2 counterState = SearchRoute.homeTapCount;
                // homeTapCount, which the home screen scrolls back on, rises by one on every home
                // tap. It is read and then written, so it starts from whatever value is current.
                Integer numValueOf = Integer.valueOf(((Number) SearchRoute.homeTapCount.getValue()).intValue() + 1);
                SearchRoute.homeTapCount.setValue(numValueOf);
                // The counter is already updated when home is registered, since the increment runs
                // first.
                AppScreensKt.registerRoute(appNavigator, "home");
                return unit;
            case 1:
                x5.y_2.u(coroutineScope, null, null, new DataRefresher(navState, null), 3);
                // Each W2.E_2.l branch passes the route with null and 6 as its other values.
                W2.E_2.l(appNavigator, "profile", null, 6);
                return unit;
            case 2:
                x5.y_2.u(coroutineScope, null, null, new DataRefresher(navState, null), 3);
                W2.E_2.l(appNavigator, "settings", null, 6);
                return unit;
            case 3:
                x5.y_2.u(coroutineScope, null, null, new DataRefresher(navState, null), 3);
                W2.E_2.l(appNavigator, "about", null, 6);
                return unit;
            case 4:
                x5.y_2.u(coroutineScope, null, null, new DataRefresher(navState, null), 3);
                AppScreensKt.registerRoute(appNavigator, "sunu");
                return unit;
            case 5:
                x5.y_2.u(coroutineScope, null, null, new DataRefresher(navState, null), 3);
                AppScreensKt.registerRoute(appNavigator, "photo_tab");
                return unit;
            case 6:
                x5.y_2.u(coroutineScope, null, null, new DataRefresher(navState, null), 3);
                AppScreensKt.registerRoute(appNavigator, "explore");
                return unit;
            case 7:
                x5.y_2.u(coroutineScope, null, null, new DataRefresher(navState, null), 3);
                AppScreensKt.registerRoute(appNavigator, "saved");
                return unit;
            case 8:
                x5.y_2.u(coroutineScope, null, null, new DataRefresher(navState, null), 3);
                W2.E_2.l(appNavigator, "notifications", null, 6);
                return unit;
            // Reached by any index outside 0 to 8, so such an index opens auth rather than
            // throwing.
            default:
                x5.y_2.u(coroutineScope, null, null, new DataRefresher(navState, null), 3);
                W2.E_2.l(appNavigator, "auth", null, 6);
                return unit;
        }
    }
}
