/*
 * Stand-in: obfuscated name of Compose's PaddingKt and AspectRatioKt
 * (androidx.compose.foundation.layout): d aspectRatio, k..o the padding forms. Nothing is laid
 * out, so they are kept as plain elements.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static d0.o_2 d(Modifier modifier, float ratio) {
        return ModifierNodeElement.plain(modifier, "aspectRatio");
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
}
