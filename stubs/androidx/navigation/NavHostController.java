/*
 * Stand-in for Navigation's NavHostController (androidx.navigation): a back stack of routes with
 * their arguments. navigate, popBackStack, popUpTo and launchSingleTop do what they say; NavHost
 * (host) composes the destination of the top entry. A change recomposes, like a state write.
 * Other names: W2.E_2 and its aliases.
 */
package androidx.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavHostController {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    private List<NavDestination> graph = new ArrayList<>();
    private String startRoute;

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final void navigate(String route, Function1 optionsBuilder) {
        NavOptionsBuilder options = new W2.NavOptionsBuilder();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        if (options.popUpToRoute != null) {
            int i = indexOf(options.popUpToRoute);
            if (i >= 0) {
                while (backStack.size() > (options.e ? i : i + 1)) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.b && top != null && top.route.equals(route)) {
            return;
        }
        backStack.add(entryFor(route));
        Composition.invalidate();
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Composition.invalidate();
        return true;
    }

    /** The start destination's route; popUpTo it keeps the first entry. */
    public final String getStartRoute() {
        return startRoute;
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (e.route.equals(route) || e.destination.route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    private NavBackStackEntry entryFor(String route) {
        for (NavDestination d : graph) {
            Bundle args = d.match(route);
            if (args != null) {
                return new W2.l_2(d, args, route);
            }
        }
        throw new IllegalArgumentException("no destination for route " + route);
    }

    /** rememberNavController: one controller for the composition's lifetime. */
    public static NavHostController remember(Composer composer) {
        return (NavHostController) composer.remember(W2.E_2::new);
    }

    /** NavHost: builds the graph, starts at startRoute, and composes the top entry's content. */
    public final void host(Composer composer, String startRoute, Function1 graphBuilder) {
        NavGraphBuilder builder = new W2.B_2();
        graphBuilder.invoke(builder);
        graph = builder.destinations;
        this.startRoute = startRoute;
        if (backStack.isEmpty()) {
            backStack.add(entryFor(startRoute));
        }
        NavBackStackEntry entry = getCurrentBackStackEntry();
        composer.startMovableGroup(-1, entry.id);
        ComposableLambdaImpl.call(entry.destination.content, null, entry, composer, 0);
        composer.endGroup();
    }
}
