/* Stand-in: obfuscated name of Navigation's NavOptionsBuilder; see androidx.navigation.NavOptionsBuilder. */
package W2;

public class H extends androidx.navigation.NavOptionsBuilder {
}
