/*
 * Stand-in: obfuscated name of Compose layout functions: a BoxWithConstraints, b Spacer, i and j
 * window-insets padding (plain elements).
 */
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void a(Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
        // Alignment and propagateMinConstraints are ignored here, unlike Compose, where they place
        // and constrain the children.
        composer.emit("Box", modifier, content, androidx.compose.foundation.layout.c_2.INSTANCE);
    }

    public static void b(Composer composer, Modifier modifier) {
        composer.emit("Spacer", modifier);
    }

    public static d0.o_2 i(Modifier modifier) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "windowInsetsPadding");
    }

    public static d0.o_2 j(Modifier modifier) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "windowInsetsPadding");
    }
}
