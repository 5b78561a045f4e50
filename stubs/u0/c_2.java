/* Stand-in for Compose helpers R8 merged under one obfuscated name: g is Modifier.alpha. */
package u0;

public final class c_2 {
    private c_2() {
    }

    public static d0.o_2 g(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "alpha");
    }
}
