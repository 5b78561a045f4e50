/* Stand-in: invented name of Compose's MeasurePolicy; see RowColumnMeasurePolicy. */
package arrange;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
