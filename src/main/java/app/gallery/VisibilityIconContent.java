/*
 * Draws a 22-unit icon whose glyph and color follow a Boolean state. When visible is true it uses
 * one icon with the given tint; otherwise it uses another icon with the color read from
 * composition local V_2.a.
 */
package app.gallery;

import N.V_2;
import N.o0_2;

import R.R0_2;
import R.X_2;

public final class VisibilityIconContent implements l5.e_2 {
    public final long tint;
    public final X_2 visible;

    public VisibilityIconContent(long tint, X_2 visible) {
        this.tint = tint;
        this.visible = visible;
    }

    @Override
    public final Object e(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        // Skips drawing when the low two bits of changed equal 2 and the composer allows skipping.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            R0_2 visibleState = this.visible;
            q0.e_2 icon = ((Boolean) visibleState.getValue()).booleanValue() ? android.support.v4.media.session.b_2.s() : l3.u_2.O();
            composer.U(-1745068636);
            long color = ((Boolean) visibleState.getValue()).booleanValue() ? this.tint : ((k0.u_2) composer.k(V_2.a)).a;
            composer.p(false);
            o0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(d0.l_2.k, 22), color, composer, 432, 0);
        }
        return Y4.A_2.a;
    }
}
