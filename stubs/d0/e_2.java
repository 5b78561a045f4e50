/* Stand-in: obfuscated name of Compose's Alignment.Horizontal; see androidx.compose.ui.Alignment. */
package d0;

public interface e_2 extends androidx.compose.ui.Alignment {
}
