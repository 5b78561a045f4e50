package app.ui.profile;

/**
 * Restart block that calls StoryDivider again with the captured modifier and defaults. Bit 1 is
 * always ORed into changed.
 */
public final class ImageLambda implements l5.e_2 {
    public final d0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public ImageLambda(d0.o_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int updatedChanged = R.d_2.d0(changed | 1);
        StoryComponents.StoryDivider(modifier, composer, updatedChanged, defaults);
        return Y4.A_2.a;
    }
}
