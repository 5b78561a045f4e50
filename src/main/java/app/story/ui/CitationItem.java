/*
 * Holds a list item's text and citation string, both checked non-null on construction, on top of
 * the UiItem base fields.
 */
package app.story.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CitationItem extends UiItem {
    public final L0.f_2 text;
    public final String cite;

    public CitationItem(int wrapContentSize, L0.f_2 text, String cite) {
        // Per UiItem's constructor, 18 is stored as weight and wrapContentSize as type, with flags
        // 0.
        super(18, wrapContentSize, 0);
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(cite, "cite");
        this.text = text;
        this.cite = cite;
    }

    public final L0.f_2 getText() {
        return this.text;
    }
}
