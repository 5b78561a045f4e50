package app.library.saved;

import app.story.ProgressItem;

/** The continue-reading bar's progress: the item's fraction read or heard. */
public final class ProgressLambda implements l5.a_2 {
    public final ProgressItem item;

    public ProgressLambda(ProgressItem item) {
        this.item = item;
    }

    @Override
    public final Object a() {
        return this.item.fraction;
    }
}
