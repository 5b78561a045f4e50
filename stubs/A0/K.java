/* Stand-in: obfuscated name of Compose's MeasurePolicy; see RowColumnMeasurePolicy. */
package A0;

public interface K extends androidx.compose.ui.layout.MeasurePolicy {
}
