/*
 * Stand-in: invented name of Modifier.Companion, the empty modifier; see d0.l_2. Each name holds its
 * own empty modifier (all alike), so none is read before the class cycle has set it.
 */
package ui;

public class ModifierCompanion extends d0.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion baseModifier = INSTANCE;
}
