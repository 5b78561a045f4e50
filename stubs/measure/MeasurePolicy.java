/* Stand-in: invented name of Compose's MeasurePolicy; see RowColumnMeasurePolicy. */
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
