/* Stand-in: obfuscated name of Compose's Alignment.Vertical; see androidx.compose.ui.Alignment. */
package d0;

public interface f_2 extends androidx.compose.ui.Alignment {
}
