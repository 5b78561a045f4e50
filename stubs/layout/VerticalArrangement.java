/* Stand-in: invented name of Compose's Arrangement.Vertical; see v.i_2. */
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
