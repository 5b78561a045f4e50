/* Stand-in: invented name of Compose's RowScope; see androidx.compose.foundation.layout.c_2. */
package foundation;

public interface ButtonScope extends arrange.RowReceiver {
}
