/* Stand-in: obfuscated name of Compose's AnimatedVisibilityScope; see androidx.compose.foundation.layout.c_2. */
package o;

public interface r_2 {
}
