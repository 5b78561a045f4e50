/* Stand-in: obfuscated name of Compose's insets size/padding element; nothing is laid out here. */
package v;

public final class y_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public y_2(Object insets) {
        super("windowInsets");
    }
}
