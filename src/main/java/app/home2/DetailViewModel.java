package app.home2;

import A5.a0_2;
import A5.k0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import app.story.StoryRepository;

import kotlin.coroutines.Continuation;

/**
 * The home feed's view model: loads the home sections (cached first unless forced) on creation
 * and on refresh; the next pages of latest stories are appended by AppendStoriesLoad.
 */
public final class DetailViewModel extends V_2 {
    public final StoryRepository repository;
    public final k0_2 uiState;
    public x5.p0_2 job;

    public DetailViewModel(StoryRepository repository) {
        m5.j_2.f(repository, "repository");
        this.repository = repository;
        this.uiState = a0_2.c(new DetailUiState(null, true, false, null, Z4.u_2.k, 1, false, false));
        refresh(false);
    }

    // Cancels any running load and loads the home sections again; force skips the cached lists
    public final void refresh(boolean force) {
        x5.i0_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.d(null);
        }
        DetailUiState state = (DetailUiState) uiState.getValue();
        // The home sections stay shown while they reload; the appended pages start over.
        uiState.j(null, DetailUiState.copy(state, null, state.home == null, force, null, Z4.u_2.k, 1, false, false, 1));
        this.job = x5.y_2.u(O_2.k(this), null, null,
                (l5.e_2<Object, Object, Object>) (scope, completion) -> execute(force, (Continuation) completion), 3);
    }

    // Runs the home sections' load (RefreshPagesJob) in the caller's coroutine
    public final Object execute(Boolean force, Continuation completion) {
        return new RefreshPagesJob(this, force != null && force).invoke(completion);
    }
}
