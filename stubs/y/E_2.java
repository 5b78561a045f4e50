/* Stand-in: obfuscated name of Compose's PagerState, an interface y.d_2 implements; see androidx.compose.foundation.pager.PagerState. */
package y;

public interface E_2 {
}
