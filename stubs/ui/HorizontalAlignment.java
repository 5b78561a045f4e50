/* Stand-in: invented name of Compose's Alignment.Horizontal; see androidx.compose.ui.Alignment. */
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
