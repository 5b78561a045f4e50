/*
 * A UiItem for a read-also block. It passes a fixed 14, the caller's index i and 0 to UiItem's
 * constructor, and it requires a non-null block b.
 */
package app.story.ui;

import com.galtebex.emmanus.domain.Block$ReadAlso;
import m5.Intrinsics;

public final class ReadAlsoItem extends UiItem {
    public final Block$ReadAlso block;

    public ReadAlsoItem(int i, Block$ReadAlso b) {
        super(14, i, 0);
        Intrinsics.checkNotNullParameter(b, "b");
        block = b;
    }
}
