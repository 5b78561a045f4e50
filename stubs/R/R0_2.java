/* Stand-in: obfuscated name of Compose's State; see androidx.compose.runtime.State. */
package R;

public interface R0_2 extends androidx.compose.runtime.State {
}
