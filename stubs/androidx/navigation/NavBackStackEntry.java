/* Stand-in for Navigation's NavBackStackEntry (androidx.navigation): a route and its arguments. */
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    private static int ids;

    public final int id = ++ids;
    public final NavDestination destination;
    public final Bundle arguments;
    /** The route as navigated to, arguments filled in. */
    public final String route;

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
}
