/* Stand-in: obfuscated name of Navigation's NavBackStackEntry: l its destination, e() its arguments. */
package W2;

public class l_2 extends androidx.navigation.NavBackStackEntry {
    public final x_2 l;

    public l_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String route) {
        super(destination, arguments, route);
        this.l = (x_2) destination;
    }

    public final android.os.Bundle e() {
        return arguments;
    }
}
