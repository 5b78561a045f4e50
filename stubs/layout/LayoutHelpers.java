/* Stand-in: invented name of Compose's SpacerKt; see v.b_2. */
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.b_2.b(composer, modifier);
    }
}
