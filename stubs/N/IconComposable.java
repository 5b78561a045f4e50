/* Stand-in: invented name of material3's Icon(ImageVector); see N.o0_2. */
package N;

public final class IconComposable extends N.o0_2 {
    private IconComposable() {
    }

    public static void icon(q0.e_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Tint is ignored here, unlike material3's Icon, which tints the vector.
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(q0.e_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
