/*
 * Captures the arguments of a StoryComponents card call so that e can repeat it with whatever
 * composer it receives, returning Y4.A_2.a from every branch.
 */
package app.ui.profile;

import com.galtebex.emmanus.domain.StorySummary;

/**
 * Mode picks the target: 0 calls FeaturedStoryCard, 1 calls storyDetailCard, and any
 * other value calls SunuCard. All three get the same summary, callback and modifier.
 */
public final class ImageSetContent implements l5.e_2 {
    public final int mode;
    public final StorySummary summary;
    public final l5.a_2 callback;
    public final d0.o_2 modifier;
    /**
     * width is not a size here: it only supplies the flags value passed to the card.
     */
    public final int width;

    public ImageSetContent(StorySummary storySummary, l5.a_2 function0, d0.o_2 modifier, int width, int mode) {
        this.mode = mode;
        this.summary = storySummary;
        this.callback = function0;
        this.modifier = modifier;
        this.width = width;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Y4.A_2 unit = Y4.A_2.a;
        // The low bit is forced on before the value goes through R.d_2.d0. For example, 6 becomes
        // 7 and 7 stays 7.
        int changed = this.width | 1;
        d0.o_2 modifier = this.modifier;
        d0.o_2 modifier2 = this.modifier;
        switch (mode) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                StoryComponents.FeaturedStoryCard(this.summary, this.callback, modifier, composer, R.d_2.d0(changed));
                return unit;
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                StoryComponents.storyDetailCard(this.summary, this.callback, modifier2, composer2, R.d_2.d0(changed));
                return unit;
            default:
                R.p_2 composer3 = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                StoryComponents.SunuCard(this.summary, this.callback, modifier2, composer3, R.d_2.d0(changed));
                return unit;
        }
    }
}
