/*
 * A two-argument callback whose kind is fixed by the constructor used. The first constructor gives
 * kind 0, the second kind 1 and the third kind 2. The trailing int of the last two only tells the
 * overloads apart and is not stored. target is kept as Object and cast back to the type its kind
 * expects, and limit serves every kind.
 */
package app.story.ui;

import app.display.ComposeUtils;
import app.ui.profile.StoryComponents;
import app.story.ui2.StoryComposables;
import l5.Function2;
import Y4.Unit;

public final class MultiSlotLambda implements Function2 {
    public final int kind;
    public final float limit;
    public final Object target;

    public MultiSlotLambda(float limit, R.a0_2 target) {
        kind = 0;
        this.limit = limit;
        this.target = target;
    }

    public MultiSlotLambda(float limit, d0.o_2 target, int i) {
        kind = 1;
        this.limit = limit;
        this.target = target;
    }

    public MultiSlotLambda(W2.E_2 target, float limit, int i) {
        kind = 2;
        this.target = target;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 takes a Float first argument. The second is unboxed only so that a
                    // null throws, and its value is discarded.
                    float floatValue = (Float) obj;
                    ((Float) obj2).floatValue();
                    float limit = this.limit;
                    // floatValue is passed to t3.e_2.r with bounds -limit and limit. With limit
                    // 40, these are -40 and 40.
                    StoryBodyContent.setScrollOffset(t3.e_2.r(floatValue, -limit, limit), (R.a0_2) target);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 1 passes d0(7) as the final argument, while kind 2 passes d0(1).
                    int mask = R.d_2.d0(7);
                    StoryComponents.BrandLogo(this.limit, (d0.o_2) target, composer, mask);
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    ((Integer) obj2).getClass();
                    int mask = R.d_2.d0(1);
                    ComposeUtils.AppBarTitle((W2.E_2) target, this.limit, composer, mask);
                    return Unit.INSTANCE;
                }
        }
    }
}
