/* Stand-in: invented name of Compose's focus event helpers (dispatchFocusChange, the combined state). */
package focus;

public final class FocusTransactions {
    private FocusTransactions() {
    }

    public static void dispatchFocusChange(FocusableNode target) {
    }

    public static FocusStateEnum combinedFocusState(FocusEventListenerNode node) {
        return FocusStateEnum.Inactive;
    }
}
