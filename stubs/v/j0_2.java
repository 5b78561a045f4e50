/* Stand-in: obfuscated name of Compose's RowScope; see androidx.compose.foundation.layout.c_2. */
package v;

public interface j0_2 {
    j0_2 INSTANCE = androidx.compose.foundation.layout.c_2.INSTANCE;
}
