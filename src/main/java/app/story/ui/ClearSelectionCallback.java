/*
 * On dispose, this clears the shared DefaultStates.nullState by setting it to null.
 */
package app.story.ui;

import R.DisposableEffectResult;
import app.theme.DefaultStates;

public final class ClearSelectionCallback implements DisposableEffectResult {
    @Override
    public final void dispose() {
        DefaultStates.nullState.setValue(null);
    }
}
