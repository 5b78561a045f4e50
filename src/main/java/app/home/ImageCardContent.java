/*
 * Redraws an ExploreComponents.ImageCard with exactly the arguments captured at construction. The
 * composer arrives as the first argument, and the second integer is read but not used.
 */
package app.home;

import A4.ExploreComponents;
import R.ComposeHelpers;
import R.Composer;
import Y4.Unit;
import com.galtebex.emmanus.domain.ImageSet;
import d0.Modifier;
import l5.Function0;
import l5.Function2;

public final class ImageCardContent implements Function2 {
    public final float aspectRatio;
    public final int changedFlags;
    public final int defaultFlags;
    public final ImageSet image;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean selected;
    public final String subtitle;
    public final String title;

    public ImageCardContent(String str, String str2, ImageSet imageSet, Modifier modifier, float f, boolean flag, Function0 callback, int n2, int n3) {
        this.title = str;
        this.subtitle = str2;
        this.image = imageSet;
        this.modifier = modifier;
        this.aspectRatio = f;
        this.selected = flag;
        this.onClick = callback;
        this.changedFlags = n2;
        this.defaultFlags = n3;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        ((Integer)object1).intValue();
        // The captured changedFlags are ORed with 1 before ComposeHelpers.updateChangedFlags, so
        // stored flags of 4 become 5 and 5 stays 5; defaultFlags pass through unchanged.
        ExploreComponents.ImageCard(this.title, this.subtitle, this.image, this.modifier, this.aspectRatio, this.selected, this.onClick, (Composer)object, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
