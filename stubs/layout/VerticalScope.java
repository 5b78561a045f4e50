/* Stand-in: invented name of Compose's ColumnScope; see androidx.compose.foundation.layout.c_2. */
package layout;

public interface VerticalScope extends v.u_2 {
}
