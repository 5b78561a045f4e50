/* Stand-in: obfuscated name of Compose's RowScopeInstance (a; a(modifier) is weight(1f)); see androidx.compose.foundation.layout.c_2. */
package v;

public interface k0_2 extends j0_2 {
    k0_2 a = androidx.compose.foundation.layout.c_2.INSTANCE;

    /** weight(1f) (c_2 implements it: a default method here would make c_2 initialise this first, while a is unset). */
    d0.o_2 a(androidx.compose.ui.Modifier modifier);
}
