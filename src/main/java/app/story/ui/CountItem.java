/*
 * Item holding a nullable count; UiItem receives a fixed 20, then spaceAfter, then 0.
 */
package app.story.ui;

public final class CountItem extends UiItem {
    public final Integer count;

    public CountItem(int spaceAfter, Integer count) {
        super(20, spaceAfter, 0);
        this.count = count;
    }
}
