/* Stand-in: invented name of Compose's Composer (EMPTY, changedInt, getCompositionContext); see androidx.compose.runtime.Composer. */
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public static final ComposerEmpty EMPTY = ComposerEmpty.Empty;

    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    /**
     * This gives the current locals map, not a Compose CompositionContext.
     */
    public final androidx.compose.runtime.PersistentCompositionLocalMap getCompositionContext() {
        return currentCompositionLocalMap();
    }
}
