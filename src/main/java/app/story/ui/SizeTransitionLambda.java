/*
 * Turns each three-argument call into a StyledTextItem. It casts the untyped arguments to text, an
 * Integer size and a Boolean visibility, then combines them with the owner's k value and the
 * fields fixed at construction.
 */
package app.story.ui;

import app.story.Comment;

/**
 * Builds a StyledTextItem for each call from the fixed bounds and scale plus the per-call text,
 * size and visibility.
 */
public final class SizeTransitionLambda implements l5.f_2 {
    public final boolean enabled;
    public final float range;
    public final float offset;
    public final float divisor;
    public final Comment bounds;
    public final m5.s_2 owner;

    public SizeTransitionLambda(m5.s_2 owner, Comment bounds, boolean enabled, float range, float offset, float divisor) {
        this.owner = owner;
        this.bounds = bounds;
        this.enabled = enabled;
        this.range =  range;
        this.offset = offset;
        this.divisor = divisor;
    }

    @Override
    public final Object d(Object transition, Object size, Object visible) {
        L0.f_2 text = (L0.f_2) transition;
        // Unboxing means a null size throws NullPointerException, and an argument of the wrong
        // type throws ClassCastException.
        int sizeValue = (Integer) size;
        boolean isVisible = ((Boolean) visible).booleanValue();
        m5.j_2.f(text, "t");
        int pageSize = this.owner.k;
        // This is float division, so a zero divisor gives infinity or NaN and never throws. For
        // example, range 24 with divisor 2 gives 12.
        float f = this.range / this.divisor;
        float floatValue = isVisible ? this.offset : 0;
        return new StyledTextItem(pageSize, sizeValue, this.bounds, this.enabled, text, isVisible, f, floatValue);
    }
}
