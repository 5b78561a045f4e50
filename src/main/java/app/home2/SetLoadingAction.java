/*
 * Adapts a DetailViewModel refresh to a no-argument action, with selector choosing the force flag.
 */
package app.home2;

import Y4.A_2;

public final class SetLoadingAction implements l5.a_2 {
    public final int selector;
    public final DetailViewModel loadingState;

    /**
     * Arguments arrive as the model and then the selector, the reverse of the field order.
     */
    public SetLoadingAction(DetailViewModel loadingState, int selector) {
        this.selector = selector;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        // Selectors 0 and 1 both refresh with force true; any other selector refreshes from the cache.
        switch (selector) {
            case 0:
                loadingState.refresh(true);
                return A_2.a;
            case 1:
                loadingState.refresh(true);
                return A_2.a;
            default:
                loadingState.refresh(false);
                return A_2.a;
        }
    }
}
