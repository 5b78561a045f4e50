/* Stand-in: invented name of Compose's FocusTargetNode; see nodes.ModifierNode. */
package focus;

public class FocusableNode extends nodes.ModifierNode implements ModifierNodeHolder {
    private FocusStateEnum state = FocusStateEnum.Inactive;

    public FocusStateEnum getFocusState() {
        return state;
    }

    public void refreshFocusState() {
    }
}
