/* Stand-in: invented name of Compose's Composer, with invented member names; see androidx.compose.runtime.Composer. */
package runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public class ScreenState extends Composer {
    protected ScreenState(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap compositionLocals() {
        return currentCompositionLocalMap();
    }

    public final boolean isInserting() {
        return inserting;
    }
}
