/* Stand-in: invented name of Compose's RowScope (rowScope the instance); see androidx.compose.foundation.layout.c_2. */
package arrange;

public interface RowReceiver extends v.OutlinedButtonScope {
    RowReceiver rowScope = androidx.compose.foundation.layout.c_2.INSTANCE;
}
