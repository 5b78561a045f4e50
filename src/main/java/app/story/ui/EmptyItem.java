/*
 * Item with no fields that passes weight and both spacings straight to UiItem.
 */
package app.story.ui;

public final class EmptyItem extends UiItem {
    public EmptyItem(float weight, int spaceBefore, int spaceAfter) {
        super(weight, spaceBefore, spaceAfter);
    }
}
