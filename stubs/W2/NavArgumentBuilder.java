/* Stand-in: invented name of Navigation's NavArgumentBuilder; see androidx.navigation.NavArgumentBuilder. */
package W2;

public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
}
