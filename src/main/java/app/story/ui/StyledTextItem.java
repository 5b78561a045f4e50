package app.story.ui;

import app.story.Comment;

/**
 * Route item for styled text that carries its own enabled, visible and alpha values. Weight and
 * both spacings go to UiItem.
 */
public final class StyledTextItem extends UiItem {
    public final Comment style;
    public final boolean enabled;
    public final L0.f_2 text;
    public final boolean visible;
    public final float alpha;

    /**
     * Style and text go through m5.j_2.f before any field is set.
     */
    public StyledTextItem(int spaceBefore, int spaceAfter, Comment style, boolean enabled, L0.f_2 text, boolean visible, float alpha, float weight) {
        super(weight, spaceBefore, spaceAfter);
        m5.j_2.f(style, "k");
        m5.j_2.f(text, "text");
        this.style = style;
        this.enabled = enabled;
        this.text = text;
        this.visible = visible;
        this.alpha = alpha;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final L0.f_2 getText() {
        return this.text;
    }
}
