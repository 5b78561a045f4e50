/* Stand-in for Compose's LazyLayoutAnimateItemElement (Modifier.animateItem): a plain element. */
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends androidx.compose.ui.node.ModifierNodeElement {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem");
    }
}
