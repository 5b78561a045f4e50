/* Stand-in: invented name of Compose's Spacer; see v.b_2. */
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.b_2.b(composer, modifier);
    }
}
