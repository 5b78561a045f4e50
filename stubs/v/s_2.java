/* Stand-in: obfuscated name of Compose's ColumnKt: a is the Column measure policy. */
package v;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class s_2 {
    private s_2() {
    }

    public static RowColumnMeasurePolicy a(androidx.compose.foundation.layout.Arrangement arrangement,
            androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowColumnMeasurePolicy.COLUMN;
    }
}
