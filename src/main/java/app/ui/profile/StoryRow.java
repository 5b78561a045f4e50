package app.ui.profile;

import com.galtebex.emmanus.domain.StorySummary;

/** One row of a story list, keyed by its summary's route. */
public final class StoryRow {
    public final StorySummary summary;

    public StoryRow(StorySummary summary) {
        this.summary = summary;
    }
}
