/* Stand-in: invented name of Modifier.Companion, the empty modifier; see d0.l_2. */
package d0;

public class ModifierCompanion extends l_2 {
    public static final ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
}
