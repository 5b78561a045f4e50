/*
 * Stand-in for library members R8 merged under one obfuscated name: the interface is Compose's
 * Shape (see androidx.compose.ui.graphics.Shape); its statics Z, U and Y are Brush's gradients
 * (vertical, horizontal), brushes nothing paints, and S is Okio's File.toOkioPath().
 */
package Y2;

import java.io.File;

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

    static okio.Path S(File file) {
        return okio.Path.get(file);
    }

    /** encodeUtf8 (Okio). */
    static e6.k_2 P(String text) {
        return new e6.k_2(okio.ByteString.encodeUtf8(text));
    }
}
