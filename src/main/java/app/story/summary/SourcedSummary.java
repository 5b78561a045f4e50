package app.story.summary;

import com.galtebex.emmanus.domain.StorySummary;

/** A new story with the list it came from. */
public final class SourcedSummary {
    public final SummaryKind kind;
    public final StorySummary summary;

    public SourcedSummary(SummaryKind kind, StorySummary summary) {
        this.kind = kind;
        this.summary = summary;
    }
}
