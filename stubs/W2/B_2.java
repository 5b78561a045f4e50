/* Stand-in: obfuscated name of Navigation's NavGraphBuilder; see androidx.navigation.NavGraphBuilder. */
package W2;

public class B_2 extends androidx.navigation.NavGraphBuilder {
}
