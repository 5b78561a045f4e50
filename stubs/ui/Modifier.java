/* Stand-in: invented name of Compose's Modifier; see androidx.compose.ui.Modifier. */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
