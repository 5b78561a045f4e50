package app.home2;

import Y4.A_2;

public final class SetLoadingAction implements l5.a_2 {
    public final int selector;
    public final LoadingState loadingState;

    public SetLoadingAction(LoadingState loadingState, int selector) {
        this.selector = selector;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        // Selectors 0 and 1 both set loading to true; any other selector clears it.
        switch (selector) {
            case 0:
                loadingState.setLoading(true);
                return A_2.a;
            case 1:
                loadingState.setLoading(true);
                return A_2.a;
            default:
                loadingState.setLoading(false);
                return A_2.a;
        }
    }
}
