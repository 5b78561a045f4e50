/* Stand-in: obfuscated name of Compose's RowScopeInstance (a; a(modifier) is weight(1f)); see androidx.compose.foundation.layout.c_2. */
package v;

public interface k0_2 extends j0_2 {
    k0_2 a = androidx.compose.foundation.layout.c_2.INSTANCE;

    /** weight(1f). */
    default d0.o_2 a(androidx.compose.ui.Modifier modifier) {
        return arrange.RowWeights.weight(this, modifier);
    }
}
