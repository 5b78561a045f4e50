/* Stand-in: obfuscated name of Compose's Alignment; see androidx.compose.ui.Alignment. */
package d0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
