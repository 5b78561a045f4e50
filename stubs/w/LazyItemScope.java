/* Stand-in: invented name of Compose's LazyItemScope; see androidx.compose.foundation.layout.c_2. */
package w;

public interface LazyItemScope extends c_2 {
}
