/* Stand-in: invented name of Compose's Row measure policy; see v.h0_2. */
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy(
            androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return v.h0_2.b(arrangement, alignment, composer, changed);
    }
}
