package app.di;

import app.settings.Settings;
import app.settings.SettingsRepository;
import app.story.MergeTranslationsLambda;
import com.galtebex.emmanus.domain.StorySummary;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Applies what this device keeps about stories to the summaries read from the site or the cache,
 * before they are shown; the cached copy keeps the site's text. What the device keeps is the
 * container's: the reader's language and the translations in its TranslationCache,
 * merged in by MergeTranslationsLambda.
 */
public final class StoryStore {
    public final AppContainer container;

    public StoryStore(AppContainer container, Object unused) {
        this.container = container;
    }

    public List<StorySummary> applyLocalState(List<StorySummary> summaries) throws InterruptedException {
        // The settings store's language, read once as StoryDetailViewModel reads it.
        Settings settings = (Settings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(new SettingsRepository(container.context).getSettings(), continuation));
        String lang = settings.language.name().toLowerCase(Locale.ROOT);
        return (List<StorySummary>) new MergeTranslationsLambda(lang, summaries, container.translationCache, null).s(Unit.INSTANCE);
    }
}
