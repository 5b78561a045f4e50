/*
 * Stand-in: obfuscated name R8 gave to Compose's DrawContext (m_3 the transform, p save, l the
 * canvas, A restoreToCount) and to a small object pool (made with its size). Nothing is drawn.
 */
package V2;

public class S_2 {
    public final l3.c_2 m_3 = new l3.c_2();
    private final Canvas canvas = new Canvas();

    public S_2(int size) {
    }

    public long p() {
        return 0L;
    }

    public Canvas l() {
        return canvas;
    }

    public void A(long saveCount) {
    }

    /** The canvas: k save, i restore. */
    public static final class Canvas {
        public void k() {
        }

        public void i() {
        }
    }
}
