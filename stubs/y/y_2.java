/* Stand-in: obfuscated name of Compose's PagerScope; see androidx.compose.foundation.layout.c_2. */
package y;

public interface y_2 {
}
