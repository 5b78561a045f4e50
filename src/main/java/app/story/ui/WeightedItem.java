package app.story.ui;

public final class WeightedItem extends ArticleRoute {
    public WeightedItem(float weight, int spaceBefore, int spaceAfter) {
        super(weight, spaceBefore, spaceAfter);
    }
}
