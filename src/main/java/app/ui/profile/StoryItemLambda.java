/*
 * Repeats either a StoryComponents.ErrorState call or a StoryComponents.StoryItem call, chosen by
 * kind, which each constructor fixes. item and modifier are kept in shared fields and cast back to
 * the types of the chosen call inside e. In both branches the composer comes from the first
 * argument, the second is ignored, and changed is ORed with 1 before going through R.d_2.d0.
 */
package app.ui.profile;

import app.content.UiError;

import com.galtebex.emmanus.domain.StorySummary;

public final class StoryItemLambda implements l5.e_2 {
    public final int kind;
    public final Object item;
    public final d0.o_2 modifier;
    public final l5.a_2 action;
    public final int changed;
    public final int defaults;

    /**
     * For kind 0, item holds the error and action holds the retry callback. modifier arrives as
     * d0.l_2, so the cast back to that type in e holds.
     */
    public StoryItemLambda(UiError error, d0.l_2 modifier, l5.a_2 retry, int changed, int defaults) {
        kind = 0;
        item = error;
        this.modifier = modifier;
        this.action = retry;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * For kind 1, item holds the story and action holds the click callback. The argument order
     * differs from the other constructor, with the callback placed before modifier.
     */
    public StoryItemLambda(StorySummary story, l5.a_2 onClick, d0.o_2 modifier, int changed, int defaults) {
        kind = 1;
        item = story;
        this.action = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Only 0 selects ErrorState, and every other kind, 1 included, goes to StoryItem.
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    int updatedChanged = R.d_2.d0(changed | 1);
                    l5.a_2 retry = this.action;
                    int defaults = this.defaults;
                    StoryComponents.ErrorState((UiError) item, (d0.l_2) this.modifier, retry, composer,
                            updatedChanged, defaults);
                    return Y4.A_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    int updatedChanged = R.d_2.d0(changed | 1);
                    d0.o_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    StoryComponents.StoryItem((StorySummary) item, this.action, modifier, composer, updatedChanged,
                            defaults);
                    return Y4.A_2.a;
                }
        }
    }
}
