/* Stand-in: obfuscated name of Column's measure policy; see RowColumnMeasurePolicy. */
package v;

public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
