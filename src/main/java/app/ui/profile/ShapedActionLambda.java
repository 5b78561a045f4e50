/*
 * Holds the eight values of one StoryUtils.ScreenWithBack call so the call can be made again. e
 * takes the composer from its first argument and ignores the second. onBack, modifier, title,
 * containerColor, enabled, content and defaults pass through as stored, while changed is ORed with
 * 1 and passed through R.d_2.d0 first, leaving the field itself as built.
 */
package app.ui.profile;

import app.story3.StoryUtils;

public final class ShapedActionLambda implements l5.e_2 {
    public final l5.a_2 onBack;
    public final d0.o_2 modifier;
    public final String title;
    public final long containerColor;
    public final boolean enabled;
    public final Z.a_2 content;
    public final int changed;
    public final int defaults;

    public ShapedActionLambda(l5.a_2 onBack, d0.o_2 modifier, String title, long containerColor, boolean enabled,
            Z.a_2 content, int changed, int defaults) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.title = title;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int updatedChanged = R.d_2.d0(changed | 1);
        Z.a_2 content = this.content;
        int defaults = this.defaults;
        StoryUtils.ScreenWithBack(onBack, modifier, title, containerColor, enabled, content, composer, updatedChanged,
                defaults);
        return Y4.A_2.a;
    }
}
