/*
 * Item holding a url and a label, each passed to m5.j_2.f first; UiItem receives a fixed 12, then
 * spaceAfter, then 0.
 */
package app.story.ui;

public final class LinkItem extends UiItem {
    public final String url;
    public final String label;

    public LinkItem(int spaceAfter, String url, String label) {
        super(12, spaceAfter, 0);
        m5.j_2.f(url, "url");
        m5.j_2.f(label, "label");
        this.url = url;
        this.label = label;
    }
}
