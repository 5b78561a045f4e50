/* Stand-in: invented name of Navigation's NavHostController (navigate: navigate$default); see androidx.navigation.NavController. */
package navigator;

public class AppNavigator extends androidx.navigation.NavHostController {
    /**
     * Ignores options; NavController.navigate would apply the given NavOptions.
     */
    public static void navigate(androidx.navigation.NavController nav, String route, Object options, int defaults) {
        nav.navigate(route, o -> kotlin.Unit.INSTANCE);
    }

    public static void navigate$default(androidx.navigation.NavController nav, String route, Object options,
            int defaults) {
        navigate(nav, route, options, defaults);
    }
}
