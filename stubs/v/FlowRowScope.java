/* Stand-in: invented name of Compose's FlowRowScope; see androidx.compose.foundation.layout.c_2. */
package v;

public interface FlowRowScope extends O_2 {
}
