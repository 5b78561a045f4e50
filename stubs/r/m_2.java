/* Stand-in for the image composable of the library named r.k_2: c shows the painter (an "Image" node). */
package r;

public final class m_2 {
    private m_2() {
    }

    public static void c(f_2 painter, l5.a_2 onRetry, A1.W_2 fallback, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Image", null);
    }
}
