/* Stand-in for Compose's FillElement (androidx.compose.foundation.layout): fillMaxWidth/Height/Size. */
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public FillElement(String name) {
        super(name);
    }
}
