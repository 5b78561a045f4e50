/* Stand-in: invented name of Compose's LazyListScope, the deepest of its names; see androidx.compose.foundation.lazy.LazyListScope. */
package lazy;

public class LazyScope extends w.LazyListScope {
}
