/* Stand-in: obfuscated name of Navigation's NavType; see androidx.navigation.NavType. */
package W2;

public class J extends androidx.navigation.NavType {
    public J(String name) {
        super(name);
    }
}
