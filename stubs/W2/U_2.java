/* Stand-in: obfuscated name of Navigation's PopUpToBuilder; see androidx.navigation.PopUpToBuilder. */
package W2;

public class U_2 extends androidx.navigation.PopUpToBuilder {
}
