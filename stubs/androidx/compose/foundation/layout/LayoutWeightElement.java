/* Stand-in for Compose's LayoutWeightElement (androidx.compose.foundation.layout): weight(w, fill). */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
    }
}
