/*
 * Paints a background in three d_2.o0 calls made in a fixed order. The first uses one of the two
 * SparkleShaders brushes. The second uses a gradient running from 0 to drawBehind.y(22). The third
 * uses a gradient drawBehind.y(10) wide that ends at f_2.d(drawBehind.e()). isDark picks the brush
 * and the numbers mixed into the stops: 0.22 and 0.14 when dark, 0.1 and 0.05 otherwise.
 */
package app.story.ui;

import m0.d_2;
import k0.u_2;
import k0.p_2;
import Y2.j_2;
import Z4.m_2;
import j0.f_2;

public final class BackgroundDrawLambda implements l5.c_2 {
    public final boolean isDark;

    public BackgroundDrawLambda(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public final Object b(Object obj) {
        d_2 drawBehind = (d_2) obj;
        m5.j_2.f(drawBehind, "$this$drawBehind");
        boolean dark = this.isDark;
        // isDark decides this brush and both stop numbers below, so one flag switches all three
        // calls together.
        d_2.o0(drawBehind, dark ? (p_2) SparkleShaders.darkBrush.getValue() : (p_2) SparkleShaders.lightBrush.getValue(), 0L, 0L, 0.0f, null, 126);
        float topHeight = drawBehind.y(22);
        long baseColor = u_2.b;
        u_2[] colorArr = new u_2[2];
        colorArr[0] = new u_2(u_2.b(dark ? 0.22f : 0.1f, baseColor));
        colorArr[1] = new u_2(u_2.f);
        // The gradient runs from 0 to topHeight, and the same topHeight goes to a.a_2.O, so the
        // two stay in step if y(22) is changed.
        d_2.o0(drawBehind, j_2.U(m_2.U0(colorArr), 0.0f, topHeight, 8), 0L, a.a_2.O(f_2.d(drawBehind.e()), topHeight), 0.0f, null, 122);
        float sideWidth = drawBehind.y(10);
        u_2 color = new u_2(u_2.f);
        u_2[] sideColorArr = new u_2[2];
        sideColorArr[0] = color;
        sideColorArr[1] = new u_2(u_2.b(dark ? 0.14f : 0.05f, baseColor));
        // Example: if f_2.d(e()) is 400 and y(10) is 30, the gradient runs from 370 to 400,
        // A4.a_2.n gets 370 and 0, and a.a_2.O gets 30 with f_2.b(e()). The stop order is reversed
        // from the top band, with u_2.f first.
        d_2.o0(drawBehind, j_2.U(m_2.U0(sideColorArr), f_2.d(drawBehind.e()) - sideWidth, f_2.d(drawBehind.e()), 8), A4.a_2.n(f_2.d(drawBehind.e()) - sideWidth, 0.0f), a.a_2.O(sideWidth, f_2.b(drawBehind.e())), 0.0f, null, 120);
        return Y4.A_2.a;
    }
}
