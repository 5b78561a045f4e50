/*
 * Carries no state beyond UiItem, which receives weight, spaceBefore and spaceAfter unchanged.
 */
package app.story.ui;

public final class WeightedItem extends UiItem {
    public WeightedItem(float weight, int spaceBefore, int spaceAfter) {
        super(weight, spaceBefore, spaceAfter);
    }
}
