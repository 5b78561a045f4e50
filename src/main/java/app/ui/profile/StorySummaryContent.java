/*
 * Captures the arguments of a StoryComponents.StoryRow call, including a nested content body and
 * an expanded flag, so that e can repeat the call with the composer it receives.
 */
package app.ui.profile;

import com.galtebex.emmanus.domain.StorySummary;

/**
 * Restartable body for StoryRow. All three mode values make the identical call, so mode does
 * not change the output.
 */
public final class StorySummaryContent implements l5.e_2 {
    public final int mode;
    public final StorySummary summary;
    public final l5.a_2 callback;
    public final d0.o_2 modifier;
    public final l5.e_2 content;
    public final boolean expanded;
    public final int width;
    public final int height;

    /**
     * width later becomes the flags argument and height the last argument. Neither is checked, and
     * mode only selects one of the matching branches.
     */
    public StorySummaryContent(StorySummary storySummary, l5.a_2 function0, d0.o_2 modifier, l5.e_2 function2, boolean expanded, int width, int height, int mode) {
        this.mode = mode;
        this.summary = storySummary;
        this.callback = function0;
        this.modifier = modifier;
        this.content = function2;
        this.expanded = expanded;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Y4.A_2 unit = Y4.A_2.a;
        switch (mode) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on: width 0 gives flags 1, and width 8 gives 9.
                int changed = width | 1;
                d0.o_2 modifier = this.modifier;
                boolean expanded = this.expanded;
                // height goes into the last StoryRow argument unchanged.
                int defaults = this.height;
                StoryComponents.StoryRow(this.summary, this.callback, modifier, this.content, expanded, composer, R.d_2.d0(changed), defaults);
                return unit;
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = width | 1;
                d0.o_2 modifier2 = this.modifier;
                boolean expanded2 = this.expanded;
                int defaults2 = this.height;
                StoryComponents.StoryRow(this.summary, this.callback, modifier2, this.content, expanded2, composer2, R.d_2.d0(changed2), defaults2);
                return unit;
            default:
                R.p_2 composer3 = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = width | 1;
                boolean expanded3 = this.expanded;
                int defaults3 = this.height;
                // Same call as the other branches, reading the fields directly instead of through
                // locals.
                StoryComponents.StoryRow(summary, callback, this.modifier, content, expanded3, composer3, R.d_2.d0(changed3), defaults3);
                return unit;
        }
    }
}
