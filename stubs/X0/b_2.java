/* Stand-in: obfuscated name of Compose's Density; here one dp is one pixel: b density, u0 Int.toDp, y Dp.toPx, R Dp.roundToPx, J TextUnit.toPx. */
package X0;

public class b_2 {
    public static final b_2 ONE = new b_2();

    public final float b() {
        return 1f;
    }

    public final float u0(int px) {
        return px;
    }

    public final float y(float dp) {
        return dp;
    }

    public final int R(float dp) {
        return Math.round(dp);
    }

    public final float J(long textUnit) {
        return X0.m_2.c(textUnit);
    }
}
