/*
 * Stand-in: obfuscated name of Compose foundation's BackgroundKt and ClickableKt: a, b and c
 * background (kept as plain elements), f clickable$default (mask bit 1: enabled by default).
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static d0.o_2 a(Modifier modifier, Object brush) {
        return ModifierNodeElement.plain(modifier, "background");
    }

    public static d0.o_2 b(Modifier modifier, long color, Y2.j_2 shape) {
        return ModifierNodeElement.plain(modifier, "background");
    }

    public static d0.o_2 f(Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick,
            int mask) {
        return ClickableElement.clickable(modifier, (mask & 1) != 0 || enabled, label, onClick);
    }

    public static d0.o_2 c(Modifier modifier, long color) {
        return ModifierNodeElement.plain(modifier, "background");
    }
}
