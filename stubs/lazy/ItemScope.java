/* Stand-in: invented name of Compose's LazyItemScope; see androidx.compose.foundation.layout.c_2. */
package lazy;

public interface ItemScope extends w.LazyItemScope {
}
