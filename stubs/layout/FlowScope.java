/* Stand-in: invented name of Compose's FlowRowScope; see androidx.compose.foundation.layout.c_2. */
package layout;

public interface FlowScope extends v.FlowRowScope {
}
