/* Stand-in: invented name of Compose layout functions: spacer (see v.b_2), windowInsetsPadding. */
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.b_2.b(composer, modifier);
    }

    public static d0.o_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return v.b_2.i(modifier);
    }
}
