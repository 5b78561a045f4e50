/*
 * Passes its three arguments straight to UiItem as weight, type and flags.
 */
package app.story.ui;

public final class SpacerItem2 extends UiItem {
    public SpacerItem2(float f, int wrapContentSize, int i) {
        super(f, wrapContentSize, i);
    }
}
