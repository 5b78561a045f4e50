/* Stand-in: invented name of Modifier.Companion, the empty modifier; see d0.l_2. */
package ui;

public class ModifierCompanion extends d0.l_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) k;
}
