/*
 * Item with no fields of its own; its three arguments go unchanged to UiItem.
 */
package app.story.ui;

public final class SpacerItem extends UiItem {
    public SpacerItem(float weight, int spaceBefore, int spaceAfter) {
        super(weight, spaceBefore, spaceAfter);
    }
}
