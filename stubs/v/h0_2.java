/* Stand-in: obfuscated name of Compose's RowKt: b is the Row measure policy. */
package v;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class h0_2 {
    private h0_2() {
    }

    public static RowColumnMeasurePolicy b(androidx.compose.foundation.layout.Arrangement arrangement,
            androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowColumnMeasurePolicy.ROW;
    }
}
