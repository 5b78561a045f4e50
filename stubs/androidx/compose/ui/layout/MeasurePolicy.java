/* Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout): names a layout's kind here. */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
