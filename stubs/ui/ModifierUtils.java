/* Stand-in: invented name of Compose modifier functions: materialize, withInsets (windowInsetsPadding). */
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static d0.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.a_2.c(composer, modifier);
    }

    public static d0.o_2 withInsets(androidx.compose.ui.Modifier modifier, Object insets) {
        // The insets argument is ignored here, unlike Compose's windowInsetsPadding, which pads
        // the content by those insets.
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "windowInsetsPadding");
    }
}
