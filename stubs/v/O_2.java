/* Stand-in: obfuscated name of Compose's FlowRowScope; see androidx.compose.foundation.layout.c_2. */
package v;

public interface O_2 extends j0_2 {
}
