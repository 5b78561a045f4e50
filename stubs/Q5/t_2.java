/* Stand-in: obfuscated name of Compose's PathBuilder with its obfuscated commands; see androidx.compose.ui.graphics.vector.PathBuilder. */
package Q5;

/**
 * Its commands here have empty bodies and add no path node, unlike Compose's PathBuilder commands,
 * which each record one.
 */
public class t_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public t_2(int capacity) {
        super(capacity);
    }

    public final void k() {
    }

    public final void l(float a, float b, float c, float d, float e, float f) {
    }

    public final void m(float a, float b, float c, float d, float e, float f) {
    }

    public final void p(float a) {
    }

    public final void q(float a) {
    }

    public final void r(float a, float b) {
    }

    public final void s(float a, float b) {
    }

    public final void t(float a, float b) {
    }

    public final void v(float a, float b, float c, float d) {
    }

    public final void x(float a) {
    }

    public final void y(float a) {
    }
}
