/*
 * Holds the six values of one SectionHeader call so the call can be repeated. e takes the composer
 * from its first argument, ignores the second, and forwards everything else as stored.
 */
package app.ui.profile;

/**
 * Restart block for SectionHeader. It passes title, modifier, actionText and onAction as
 * captured and always ORs bit 1 into changed.
 */
public final class LabeledActionLambda implements l5.e_2 {
    public final String title;
    public final d0.l_2 modifier;
    public final String actionText;
    public final l5.a_2 onAction;
    public final int changed;
    public final int defaults;

    public LabeledActionLambda(String title, d0.l_2 modifier, String actionText, l5.a_2 onAction, int changed,
            int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Flags are rebuilt from the stored changed on each call, and the field itself never
        // changes, so every rerun starts from the same value.
        int updatedChanged = R.d_2.d0(this.changed | 1);
        l5.a_2 onAction = this.onAction;
        int defaults = this.defaults;
        StoryComponents.SectionHeader(title, modifier, actionText, onAction, composer, updatedChanged, defaults);
        return Y4.A_2.a;
    }
}
