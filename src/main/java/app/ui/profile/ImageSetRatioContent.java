/*
 * Repeats StoryComponents.HeroImage with the stored image set, modifier, timestamp and ratio,
 * using the composer given to e.
 */
package app.ui.profile;

import com.galtebex.emmanus.domain.ImageSet;

public final class ImageSetRatioContent implements l5.e_2 {
    public final ImageSet imageSet;
    public final d0.o_2 modifier;
    public final long timestamp;
    public final float ratio;

    /**
     * The changed parameter is not kept; e always passes 48 | 1, which is 49, through R.d_2.d0.
     */
    public ImageSetRatioContent(ImageSet imageSet, d0.o_2 modifier, long timestamp, float ratio, int changed) {
        this.imageSet = imageSet;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.ratio = ratio;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = 48 | 1;
        StoryComponents.HeroImage(imageSet, modifier, timestamp, ratio, composer, R.d_2.d0(changed));
        return Y4.A_2.a;
    }
}
