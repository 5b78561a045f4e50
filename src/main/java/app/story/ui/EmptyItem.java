package app.story.ui;

/**
 * Route item with no content of its own, only weight and spacings.
 */
public final class EmptyItem extends ArticleRoute {
    public EmptyItem(float weight, int spaceBefore, int spaceAfter) {
        super(weight, spaceBefore, spaceAfter);
    }
}
