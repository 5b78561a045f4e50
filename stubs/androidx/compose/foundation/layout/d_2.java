/*
 * Stand-in: obfuscated name of Compose's SizeKt (androidx.compose.foundation.layout): c
 * fillMaxSize, d fillMaxWidth, f height, g heightIn, l size, o width. Sizes are not kept.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class d_2 {
    public static final FillElement c = new FillElement("fillMaxSize");

    private d_2() {
    }

    public static d0.o_2 d(Modifier modifier, float fraction) {
        return ModifierNodeElement.plain(modifier, "fillMaxWidth");
    }

    public static d0.o_2 f(Modifier modifier, float height) {
        return ModifierNodeElement.plain(modifier, "height");
    }

    public static d0.o_2 g(Modifier modifier, float min, float max) {
        return ModifierNodeElement.plain(modifier, "heightIn");
    }

    public static d0.o_2 l(Modifier modifier, float size) {
        return ModifierNodeElement.plain(modifier, "size");
    }

    public static d0.o_2 o(Modifier modifier, float width) {
        return ModifierNodeElement.plain(modifier, "width");
    }
}
