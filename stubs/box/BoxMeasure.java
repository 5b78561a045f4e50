/* Stand-in: invented name of Compose's Box measure policy; see v.n_2. */
package box;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measure(
            androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }
}
