/* Stand-in: invented name of Compose's LazyListScope; see androidx.compose.foundation.lazy.LazyListScope. */
package w;

public class LazyListScope extends g_2 {
}
