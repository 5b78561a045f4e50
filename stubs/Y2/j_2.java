/*
 * Stand-in: obfuscated name of Compose's Shape; its statics are Brush's gradients (Z vertical, U
 * and Y horizontal), brushes nothing paints. See androidx.compose.ui.graphics.Shape.
 */
package Y2;

public interface j_2 extends androidx.compose.ui.graphics.Shape {
    static k0.p_2 Z(Y4.k_2<?, ?>[] stops) {
        return new k0.p_2("verticalGradient");
    }

    static k0.p_2 U(java.util.List<?> colors, float startX, float endX, int defaults) {
        return new k0.p_2("horizontalGradient");
    }

    static k0.p_2 Y(java.util.List<?> colors) {
        return new k0.p_2("horizontalGradient");
    }
}
