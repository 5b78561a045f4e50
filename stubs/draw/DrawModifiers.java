/* Stand-in: invented name of Compose's ClipKt: clip; see A4.a_2.F. */
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static d0.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return A4.a_2.F(modifier, shape);
    }
}
