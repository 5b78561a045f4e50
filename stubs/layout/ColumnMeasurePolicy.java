/* Stand-in: invented name of Column's measure policy; see RowColumnMeasurePolicy. */
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
