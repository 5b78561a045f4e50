/* Stand-in: invented name of Compose's Alignment (start is Start); see androidx.compose.ui.Alignment. */
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    HorizontalAlignment start = (HorizontalAlignment) d0.b_2.w;
}
