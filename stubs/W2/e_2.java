/* Stand-in: obfuscated name of Navigation's NamedNavArgument; see androidx.navigation.NamedNavArgument. */
package W2;

public class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
