/*
 * A UiItem that carries a non-null L0.f_2 text. It passes f, i and i2 to UiItem's constructor in
 * that order, with the float first.
 */
package app.story.ui;

import m5.Intrinsics;

public final class TextItem extends UiItem {
    public final L0.f_2 text;

    public TextItem(int i, int i2, L0.f_2 text, float f) {
        super(f, i, i2);
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final L0.f_2 getText() {
        return text;
    }
}
