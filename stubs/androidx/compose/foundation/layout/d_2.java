/*
 * Stand-in: obfuscated name of Compose's SizeKt: b/c fillMaxHeight and fillMaxSize (elements and
 * functions), d/e fillMaxWidth, f/h height, g heightIn, i/l size, o width, q wrapContentHeight.
 * Other names: SizeKt, layout.LayoutModifiers.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class d_2 {
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    protected d_2() {
    }

    public static d0.o_2 b(Modifier modifier) {
        return (d0.o_2) modifier.then(b);
    }

    public static d0.o_2 c(Modifier modifier) {
        return (d0.o_2) modifier.then(c);
    }

    /**
     * The fraction is ignored here, whereas Compose's fillMaxWidth fills only that fraction of the
     * maximum width.
     */
    public static d0.o_2 d(Modifier modifier, float fraction) {
        return ModifierNodeElement.plain(modifier, "fillMaxWidth");
    }

    public static d0.o_2 e(Modifier modifier) {
        return d(modifier, 1f);
    }

    public static d0.o_2 f(Modifier modifier, float height) {
        return ModifierNodeElement.plain(modifier, "height");
    }

    public static d0.o_2 h(Modifier modifier, float height) {
        return f(modifier, height);
    }

    public static d0.o_2 g(Modifier modifier, float min, float max) {
        return ModifierNodeElement.plain(modifier, "heightIn");
    }

    public static d0.o_2 i(Modifier modifier, float size) {
        return l(modifier, size);
    }

    public static d0.o_2 l(Modifier modifier, float size) {
        return ModifierNodeElement.plain(modifier, "size");
    }

    public static d0.o_2 o(Modifier modifier, float width) {
        return ModifierNodeElement.plain(modifier, "width");
    }

    /**
     * Alignment and unbounded are ignored here, unlike Compose, which uses both.
     */
    public static d0.o_2 q(Modifier modifier, androidx.compose.ui.Alignment alignment, boolean unbounded) {
        return ModifierNodeElement.plain(modifier, "wrapContentHeight");
    }
}
