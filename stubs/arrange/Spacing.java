/* Stand-in: invented name of Compose's Arrangement: spacedBy, topArrangement (Top); see v.i_2. */
package arrange;

public final class Spacing extends v.i_2 {
    public static final v.c_2 topArrangement = c;

    private Spacing() {
    }

    public static androidx.compose.ui.Alignment.Named spacedBy(float space) {
        return h(space);
    }
}
