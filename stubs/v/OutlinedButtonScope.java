/* Stand-in: invented name of Compose's RowScope; see androidx.compose.foundation.layout.c_2. */
package v;

public interface OutlinedButtonScope extends k0_2 {
}
