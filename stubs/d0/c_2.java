/* Stand-in: obfuscated name of Compose's Alignment; see androidx.compose.ui.Alignment. */
package d0;

public interface c_2 extends androidx.compose.ui.Alignment {
}
