/* Stand-in: invented name of material3's HorizontalDivider (Divider); see N.t0_2. */
package N;

public final class ButtonComposable extends t0_2 {
    private ButtonComposable() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }
}
