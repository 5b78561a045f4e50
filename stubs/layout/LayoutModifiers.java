/* Stand-in: invented name of Compose's SizeKt: size, width; see androidx.compose.foundation.layout.d_2. */
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static d0.o_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.d_2.l(modifier, size);
    }

    public static d0.o_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.foundation.layout.d_2.o(modifier, width);
    }
}
