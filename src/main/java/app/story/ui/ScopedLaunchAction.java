/*
 * Zero-argument callback that, on each invoke, builds a new SearchLoader from the container, delay
 * and five state holders given at construction and hands it to x5.y_2.u with the stored scope.
 */
package app.story.ui;

import app.di.AppContainer;
import kotlin.Unit;
import l5.Function0;

public final class ScopedLaunchAction implements Function0 {
    public final D5.c_2 scope;
    public final AppContainer settings;
    public final long delay;
    public final R.X_2 titleState;
    public final R.X_2 bodyState;
    public final R.X_2 loadingState;
    public final R.X_2 errorState;
    public final R.X_2 extraState;

    public ScopedLaunchAction(D5.c_2 scope, AppContainer settings, long delay, R.X_2 titleState, R.X_2 bodyState, R.X_2 loadingState, R.X_2 errorState, R.X_2 extraState) {
        this.scope = scope;
        this.settings = settings;
        this.delay = delay;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        // The trailing null is the last SearchLoader argument; a fresh loader per call means
        // repeated clicks never share one instance.
        SearchLoader block = new SearchLoader(this.settings, this.delay, this.titleState, this.bodyState, this.loadingState, this.errorState, this.extraState, null);
        x5.y_2.u(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
