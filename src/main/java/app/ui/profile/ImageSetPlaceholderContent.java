/*
 * Repeats a StoryComponents.StoryImage call with a stored image set, text, modifier, spacing value
 * and alignment value, forwarding the composer given to e.
 */
package app.ui.profile;

import com.galtebex.emmanus.domain.ImageSet;

import X0.e_2;

import A0.j_2;

public final class ImageSetPlaceholderContent implements l5.e_2 {
    public final ImageSet imageSet;
    public final String text;
    public final d0.o_2 modifier;
    public final e_2 spacing;
    public final j_2 alignment;
    public final int width;
    public final int height;

    public ImageSetPlaceholderContent(ImageSet imageSet, String text, d0.o_2 modifier, e_2 spacing, j_2 alignment, int width, int height) {
        this.imageSet = imageSet;
        this.text = text;
        this.modifier = modifier;
        this.spacing = spacing;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // width becomes the flags with bit 0 set (4 becomes 5), while height goes unchanged into
        // the final StoryImage argument.
        int changed = width | 1;
        j_2 alignmentValue = alignment;
        int defaults = height;
        StoryComponents.StoryImage(imageSet, text, modifier, spacing, alignmentValue, composer, R.d_2.d0(changed), defaults);
        return Y4.A_2.a;
    }
}
