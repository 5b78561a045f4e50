/* Stand-in: invented name of Compose's AnimatedVisibilityScope; see androidx.compose.foundation.layout.c_2. */
package animation;

public interface AnimatedVisibilityScope extends o.r_2 {
}
