/*
 * Stand-in for Navigation's NavBackStackEntry (androidx.navigation): a route and its arguments, and
 * the ViewModelStoreOwner of its content (NavController clears the store when it pops the entry).
 */
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private static int ids;

    public final int id = ++ids;
    public final NavDestination destination;
    public final Bundle arguments;
    /** The route as navigated to, arguments filled in. */
    public final String route;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String route) {
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
