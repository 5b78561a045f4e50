/*
 * Stand-in: obfuscated name of Compose's PaddingKt and neighbours: c PaddingValues, d aspectRatio,
 * k/l/m/n/o padding (all sides; horizontal and vertical; the same with defaults; four sides; the
 * same with defaults), i padding(top), g height(IntrinsicSize.Min). Layout modifiers are plain
 * elements here. Other names: PaddingKt.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    protected a_2() {
    }

    public static layout.PaddingValues c(float all) {
        return new layout.PaddingValues(all);
    }

    public static d0.o_2 d(Modifier modifier, float ratio) {
        return ModifierNodeElement.plain(modifier, "aspectRatio");
    }

    public static d0.o_2 g(Modifier modifier) {
        return ModifierNodeElement.plain(modifier, "height(IntrinsicSize.Min)");
    }

    public static d0.o_2 i(Modifier modifier, float top) {
        return k(modifier, top);
    }

    public static d0.o_2 k(Modifier modifier, float all) {
        return ModifierNodeElement.plain(modifier, "padding");
    }

    public static d0.o_2 l(Modifier modifier, float horizontal, float vertical) {
        return k(modifier, horizontal);
    }

    public static d0.o_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal);
    }

    public static d0.o_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return k(modifier, start);
    }

    public static d0.o_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, start);
    }
}
