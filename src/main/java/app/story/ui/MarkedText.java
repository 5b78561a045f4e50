package app.story.ui;

/**
 * Route item that carries a marker string beside styled text. Weight and both spacings go to
 * UiItem.
 */
public final class MarkedText extends UiItem {
    public final String marker;
    public final L0.f_2 text;

    public MarkedText(int spaceBefore, int spaceAfter, String marker, L0.f_2 text, float weight) {
        super(weight, spaceBefore, spaceAfter);
        m5.j_2.f(marker, "marker");
        m5.j_2.f(text, "text");
        this.marker = marker;
        this.text = text;
    }

    public final String getMarker() {
        return this.marker;
    }

    public final L0.f_2 getText() {
        return this.text;
    }
}
