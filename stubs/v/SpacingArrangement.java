/* Stand-in: invented name of Compose's Arrangement: spacedBy; see v.i_2. */
package v;

public final class SpacingArrangement extends i_2 {
    private SpacingArrangement() {
    }

    public static androidx.compose.ui.Alignment.Named spacedBy(float space) {
        return h(space);
    }
}
