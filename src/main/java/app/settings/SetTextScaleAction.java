/*
 * Records a text scale under SettingsKeys.textScaleKey as a boxed Float. e gets a copy bound to
 * the preferences object from p and runs s on it, which first passes the scale through t3.e_2.r
 * with the bounds 0.85 and 1.5.
 */
package app.settings;

import Y4.A_2;

public final class SetTextScaleAction extends e5.i_2 implements l5.e_2 {
    public Object L$0;
    /**
     * Holds the raw scale from the caller. The bounds are applied only in s, so this field may
     * itself lie outside them.
     */
    public final float $scale;

    public SetTextScaleAction(float scale, c5.d_2 continuation) {
        super(2, continuation);
        this.$scale = scale;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        E1.b_2 mutablePreferences = (E1.b_2) preferences;
        SetTextScaleAction setTextScaleAction = (SetTextScaleAction) p((c5.d_2) continuation, mutablePreferences);
        A_2 unit = A_2.a;
        setTextScaleAction.s(unit);
        return unit;
    }

    @Override
    public final c5.d_2 p(c5.d_2 continuation, Object preferences) {
        SetTextScaleAction setTextScaleAction = new SetTextScaleAction(this.$scale, continuation);
        setTextScaleAction.L$0 = preferences;
        return setTextScaleAction;
    }

    @Override
    public final Object s(Object result) {
        Y4.a_2.e(result);
        // The stored scale is kept between 0.85 and 1.5.
        ((E1.b_2) this.L$0).d(SettingsKeys.textScaleKey, new Float(t3.e_2.r(this.$scale, 0.85f, 1.5f)));
        return A_2.a;
    }
}
