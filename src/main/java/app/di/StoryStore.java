package app.di;

import com.galtebex.emmanus.domain.StorySummary;

import java.util.List;

/**
 * Applies what this device keeps about stories to the summaries read from the site or the cache,
 * before they are shown; the cached copy keeps the site's text. What the device keeps is the
 * container's: the reader's language and the translations in its TranslationCache (syncSource).
 * Nothing writes translations yet and their merge (MergeTranslationsLambda) comes with the
 * translation job, so for now the summaries pass unchanged.
 */
public final class StoryStore {
    public final AppContainer container;

    public StoryStore(AppContainer container, Object unused) {
        this.container = container;
    }

    public List<StorySummary> applyLocalState(List<StorySummary> summaries) {
        return summaries;
    }
}
