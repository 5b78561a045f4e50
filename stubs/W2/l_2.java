/* Stand-in: obfuscated name of Navigation's NavBackStackEntry; see androidx.navigation.NavBackStackEntry. */
package W2;

public class l_2 extends androidx.navigation.NavBackStackEntry {
    public l_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String route) {
        super(destination, arguments, route);
    }
}
