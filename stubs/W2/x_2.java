/* Stand-in: obfuscated name of Navigation's NavDestination, the class every destination is made as: p is its id. */
package W2;

public class x_2 extends androidx.navigation.NavDestination {
    public final int p;

    public x_2(String route, java.util.List<androidx.navigation.NamedNavArgument> arguments, Object content) {
        super(route, arguments, content);
        this.p = route.hashCode();
    }
}
