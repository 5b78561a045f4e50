/*
 * Wraps one non-null StorySummary as a UiItem with weight 0 and flags 0.
 */
package app.story.ui;

import com.galtebex.emmanus.domain.StorySummary;
import kotlin.jvm.internal.Intrinsics;

public final class StorySummaryItem extends UiItem {
    public final StorySummary summary;

    public StorySummaryItem(int wrapContentSize, StorySummary s) {
        super(0, wrapContentSize, 0);
        Intrinsics.checkNotNullParameter(s, "s");
        this.summary = s;
    }
}
