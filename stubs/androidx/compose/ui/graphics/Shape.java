/* Stand-in for Compose's Shape (androidx.compose.ui.graphics), only named here: see Alignment.Named. */
package androidx.compose.ui.graphics;

public interface Shape {
}
