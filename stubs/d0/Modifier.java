/* Stand-in: invented name of Compose's Modifier; see androidx.compose.ui.Modifier. */
package d0;

public interface Modifier extends ui.Modifier {
}
