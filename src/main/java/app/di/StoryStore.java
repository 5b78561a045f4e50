package app.di;

import com.galtebex.emmanus.domain.StorySummary;

import java.util.List;

/**
 * Applies what this device keeps about stories to the summaries read from the site or the cache,
 * before they are shown. The container's own state (the reader's language and its translations)
 * joins here with the translation issue; until then the summaries pass unchanged.
 */
public final class StoryStore {
    public final Object container;

    public StoryStore(Object container, Object unused) {
        this.container = container;
    }

    public List<StorySummary> applyLocalState(List<StorySummary> summaries) {
        return summaries;
    }
}
