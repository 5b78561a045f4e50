/* Stand-in: invented name of Compose's ColumnKt; see v.s_2. */
package layout;

public final class Columns {
    private Columns() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(
            androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return v.s_2.a(arrangement, alignment, composer, changed);
    }
}
