/*
 * Stand-in: obfuscated name of Compose's DrawScope: e the size, y Dp.toPx; o0 and t0 drawRect
 * (brush, colour). Nothing is drawn here.
 */
package m0;

public interface d_2 {
    default long e() {
        return X0.a_2.WINDOW;
    }

    default float y(float dp) {
        return dp;
    }

    static void o0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void t0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
