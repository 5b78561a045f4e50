/* Stand-in: obfuscated name of Compose's PagerState, an interface y.d_2 implements (i currentPage); see androidx.compose.foundation.pager.PagerState. */
package y;

public interface E_2 {
    int i();
}
