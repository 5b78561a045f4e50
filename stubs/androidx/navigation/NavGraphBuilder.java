/* Stand-in for Navigation's NavGraphBuilder (androidx.navigation): the destinations of a NavHost. */
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();

    /** composable(route, arguments, content): content takes (scope, entry, composer, changed). */
    public final void composable(String route, List arguments, Object content) {
        destinations.add(new W2.x_2(route, arguments, content));
    }
}
