/* Stand-in: obfuscated name of Compose's BoxScope; see androidx.compose.foundation.layout.c_2. */
package v;

public interface q_2 {
}
