/* Stand-in: invented name of Modifier.Companion, the empty modifier; see d0.l_2. */
package ui;

public class ModifierCompanion extends d0.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) k;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion baseModifier = INSTANCE;
}
