/*
 * Stores the arguments of one StoryListPlaceholder call so the call can be made again. e reads the
 * composer from its first argument, ignores the second, and passes modifier, columns, end and
 * defaults on as stored.
 */
package app.ui.profile;

/**
 * Restart block for StoryListPlaceholder with the captured columns and end flag. Bit 1 is always ORed into
 * changed.
 */
public final class FlagLambda implements l5.e_2 {
    public final d0.l_2 modifier;
    public final int columns;
    public final boolean end;
    public final int changed;
    public final int defaults;

    public FlagLambda(d0.l_2 modifier, int columns, boolean end, int changed, int defaults) {
        this.modifier = modifier;
        this.columns = columns;
        this.end = end;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Only the flags are derived on each call. The stored changed stays as built, so every
        // rerun starts from the same value.
        int updatedChanged = R.d_2.d0(changed | 1);
        boolean end = this.end;
        int defaults = this.defaults;
        StoryComponents.StoryListPlaceholder(modifier, columns, end, composer, updatedChanged, defaults);
        return Y4.A_2.a;
    }
}
