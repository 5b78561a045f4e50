/*
 * A UiItem carrying only a type, with weight 0 and flags 0.
 */
package app.story.ui;

public final class PlaceholderItem extends UiItem {
    public PlaceholderItem(int wrapContentSize) {
        super(0, wrapContentSize, 0);
    }
}
