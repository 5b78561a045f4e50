/* Stand-in: obfuscated name of Compose's LazyItemScope; see androidx.compose.foundation.layout.c_2. */
package w;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
