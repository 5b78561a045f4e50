/* Stand-in: obfuscated name of Compose's DrawTransform: a clipRect, g translate, f scale (nothing is drawn). */
package l3;

public class c_2 {
    public void a(float left, float top, float right, float bottom, int clipOp) {
    }

    public void g(float left, float top) {
    }

    public void f(float scaleX, float scaleY, long pivot) {
    }
}
