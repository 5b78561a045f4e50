/*
 * Base for list items: the constructor stores its float as weight, its second argument as type and
 * its third as flags.
 */
package app.story.ui;

public abstract class UiItem {
    public final int type;
    public final int flags;
    public final float weight;

    public UiItem(float f, int wrapContentSize, int i) {
        this.type = wrapContentSize;
        this.flags = i;
        this.weight = f;
    }
}
