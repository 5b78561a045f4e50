/*
 * Captures a story summary, a modifier and a timestamp so that e can repeat the
 * StoryComponents.StoryByline call with the composer it receives, returning Y4.A_2.a from every
 * branch.
 */
package app.ui.profile;

import com.galtebex.emmanus.domain.StorySummary;

/**
 * Restartable body for StoryByline. Every mode makes the same call with summary, modifier and
 * timestamp.
 */
public final class TimedSummaryContent implements l5.e_2 {
    public final int mode;
    public final StorySummary summary;
    public final d0.o_2 modifier;
    public final long timestamp;
    public final int width;
    public final int height;

    /**
     * width and height are not measured sizes. width supplies the flags value and height the final
     * StoryByline argument, and mode only chooses among identical branches.
     */
    public TimedSummaryContent(StorySummary storySummary, d0.o_2 modifier, long timestamp, int width, int height, int mode) {
        this.mode = mode;
        this.summary = storySummary;
        this.modifier = modifier;
        this.timestamp = timestamp;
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
                // Bit 0 is forced on, so width 4 gives 5, and the result passes through R.d_2.d0.
                int changed = width | 1;
                long timestamp = this.timestamp;
                // height is forwarded unchanged as the last argument.
                int defaults = this.height;
                StoryComponents.StoryByline(this.summary, this.modifier, timestamp, composer, R.d_2.d0(changed), defaults);
                return unit;
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = this.width | 1;
                long timestamp2 = this.timestamp;
                int defaults2 = this.height;
                StoryComponents.StoryByline(this.summary, this.modifier, timestamp2, composer2, R.d_2.d0(changed2), defaults2);
                return unit;
            default:
                R.p_2 composer3 = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = width | 1;
                long timestamp3 = this.timestamp;
                int defaults3 = height;
                // Same byline call, reading summary and modifier straight from the fields.
                StoryComponents.StoryByline(summary, modifier, timestamp3, composer3, R.d_2.d0(changed3), defaults3);
                return unit;
        }
    }
}
