package app.ui.story;

import app.di.AppContainer;
import app.story.SunuSource;

import kotlin.coroutines.Continuation;

/** Loads a page of SUNU episodes, ten a page, for the SUNU tab's paged list. */
public final class StoryPageRefresher implements l5.e_2 {
    public final AppContainer container;

    public StoryPageRefresher(AppContainer container, Continuation completion) {
        this.container = container;
    }

    @Override
    public final Object e(Object page, Object completion) {
        return container.repository.loadPagedStories(SunuSource.INSTANCE, ((Number) page).intValue(), 10,
                (Continuation) completion);
    }
}
