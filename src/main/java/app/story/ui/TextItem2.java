/*
 * Holds a non-null text value and its index as a UiItem with weight 20 and flags 0, both read back
 * through getters.
 */
package app.story.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextItem2 extends UiItem {
    public final L0.f_2 text;
    public final int index;

    public TextItem2(int wrapContentSize, int index, L0.f_2 text) {
        super(20, wrapContentSize, 0);
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

    public final L0.f_2 getText() {
        return this.text;
    }
}
