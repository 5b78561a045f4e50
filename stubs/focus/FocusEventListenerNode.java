/* Stand-in: invented name of Compose's FocusEventModifierNode. */
package focus;

public interface FocusEventListenerNode {
    void onFocusEvent(FocusStateEnum state);
}
