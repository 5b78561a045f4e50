/*
 * Wraps a non-null Photo with a scale value and a selected flag as a list item, read back through
 * getters.
 */
package app.story.ui;

import com.galtebex.emmanus.domain.Photo;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoItem extends UiItem {
    public final Photo photo;
    public final float scale;
    public final boolean selected;

    public PhotoItem(int wrapContentSize, Photo photo, float scale, boolean selected) {
        // Per UiItem, 14 is stored as weight and wrapContentSize as type, with flags 0.
        super(14, wrapContentSize, 0);
        Intrinsics.checkNotNullParameter(photo, "photo");
        this.photo = photo;
        this.scale = scale;
        this.selected = selected;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final float getScale() {
        return this.scale;
    }

    public final Photo getPhoto() {
        return this.photo;
    }
}
