/* Stand-in for Compose's ClickableElement (androidx.compose.foundation): what clickable adds. */
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final String label;
    public final Function0<?> onClick;

    /**
     * Unlike Compose's ClickableElement, this stub keeps no interaction source, indication or
     * role.
     */
    public ClickableElement(boolean enabled, String label, Function0<?> onClick) {
        super("clickable");
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static d0.o_2 clickable(Object modifier, boolean enabled, String label, Function0<?> onClick) {
        return (d0.o_2) ((androidx.compose.ui.Modifier) modifier).then(new ClickableElement(enabled, label, onClick));
    }
}
