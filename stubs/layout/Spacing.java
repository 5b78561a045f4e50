/* Stand-in: invented name of Compose's Arrangement: spaced (spacedBy); see v.i_2. */
package layout;

public final class Spacing extends v.i_2 {
    private Spacing() {
    }

    public static androidx.compose.ui.Alignment.Named spaced(float space) {
        return h(space);
    }
}
