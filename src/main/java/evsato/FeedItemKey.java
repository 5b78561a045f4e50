package evsato;

import app.story.summary.SourcedSummary;

/** The key of a new-story row in the notifications list: its story's route. */
public final class FeedItemKey implements l5.c_2 {
    public final int kind;

    public FeedItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return ((SourcedSummary) item).summary.buildRoute();
    }
}
