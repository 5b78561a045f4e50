/*
 * Holds a click target for one story: the open callback and the story's summary.
 */
package app.ui.profile;

import com.galtebex.emmanus.domain.StorySummary;

/** Opens one story: hands its summary to the list's open callback. */
public final class ItemClickAction implements l5.Function0 {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final StorySummary summary;
    public final int kind;

    public ItemClickAction(kotlin.jvm.functions.Function1 onOpen, StorySummary summary, int kind) {
        this.onOpen = onOpen;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns whatever the open callback returns for this summary.
        return onOpen.invoke(summary);
    }
}
