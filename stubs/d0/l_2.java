/* Stand-in: obfuscated name of Modifier.Companion, the empty modifier k. */
package d0;

public class l_2 extends androidx.compose.ui.Modifier.Companion {
    public static final l_2 k = new ui.ModifierCompanion();
}
