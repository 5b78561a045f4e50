/* Stand-in: obfuscated name of Row's measure policy; see RowColumnMeasurePolicy. */
package v;

public interface i0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
