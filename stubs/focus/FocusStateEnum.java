/* Stand-in: invented name of Compose's FocusStateImpl. */
package focus;

public enum FocusStateEnum {
    Active, ActiveParent, Captured, Inactive
}
