/*
 * Stand-in for library members R8 merged under one obfuscated name: the interface is Compose's
 * Shape (see androidx.compose.ui.graphics.Shape); its static Z is Brush.verticalGradient(stops), a
 * brush nothing draws, and its static S is Okio's File.toOkioPath().
 */
package Y2;

import java.io.File;

public interface j_2 extends androidx.compose.ui.graphics.Shape {
    static Object Z(Y4.k_2<?, ?>[] stops) {
        return "verticalGradient";
    }

    static okio.Path S(File file) {
        return okio.Path.get(file);
    }
}
