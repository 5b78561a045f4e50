/* Stand-in: obfuscated name of Compose's GraphicsLayerModifierKt: a is Modifier.graphicsLayer(block), a plain element. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static d0.o_2 a(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "graphicsLayer");
    }
}
