/* Stand-in: invented name of Compose's Column measure policy; see v.s_2. */
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(
            androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return v.s_2.a(arrangement, alignment, composer, changed);
    }
}
