package app.story;

import app.content.UiError;

import com.galtebex.emmanus.domain.StorySummary;

import java.util.List;

/**
 * What one home section loaded: its stories, whether they came from the cache and the error that
 * sent it there, if any.
 */
public final class SectionResult {
    public final List<StorySummary> items;
    public final boolean fromCache;
    public final UiError error;

    public SectionResult(List<StorySummary> items, boolean fromCache, UiError error) {
        this.items = items;
        this.fromCache = fromCache;
        this.error = error;
    }
}
