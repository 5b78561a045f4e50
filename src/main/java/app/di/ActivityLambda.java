/*
 * Runs one of three zero-argument actions picked by kind. Kind 0 styles the system bars of the
 * MainActivity held in target, kind 1 returns a boolean test on target, and any other kind passes
 * the negated flag to the Function1 held in target.
 */
package app.di;

import R.b0_2;

import stdlib.Unit;

import d.F_2;
import d.G_2;
import d.p_2;

import k0.L;

import w.u_2;

import app.theme.ColorSwatches;

import com.galtebex.emmanus.MainActivity;

import functions.Function0;
import functions.Function1;

public final class ActivityLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActivityLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    /**
     * Callback form: kind 2 reaches the default branch, which calls callback with !z.
     */
    public ActivityLambda(Function1 callback, boolean z) {
        this.kind = 2;
        this.target = callback;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                int barColor = L.z(ColorSwatches.linen);
                MainActivity activity = (MainActivity) target;
                // Edge-to-edge system bars: dark style when the flag is set, otherwise the linen colour.
                if (flag) {
                    F_2 darkDetector;
                    p_2.a(activity, new G_2(0, 0, 2, darkDetector = F_2.n), new G_2(-2145707237, -2145707237, 2, darkDetector));
                } else {
                    F_2 lightDetector;
                    p_2.a(activity, new G_2(barColor, barColor, 1, lightDetector = F_2.o), new G_2(barColor, barColor, 1, lightDetector));
                }
                return Unit.INSTANCE;
            case 1:
                // True only when flag is false and the j() value read through target is 6 or more;
                // flag true always gives false.
                return !flag && ((b0_2) ((u_2) target).d.b).j() >= 6;
            default:
                // Example: flag false invokes the callback with true.
                Boolean negated = !flag;
                ((Function1) target).invoke(negated);
                return Unit.INSTANCE;
        }
    }
}
