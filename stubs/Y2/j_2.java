/*
 * Stand-in: obfuscated name of Compose's Shape; its static Z is Brush.verticalGradient(stops),
 * a brush nothing draws. See androidx.compose.ui.graphics.Shape.
 */
package Y2;

public interface j_2 extends androidx.compose.ui.graphics.Shape {
    static Object Z(Y4.k_2<?, ?>[] stops) {
        return "verticalGradient";
    }
}
