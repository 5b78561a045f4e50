package app.gallery;

import A5.a0_2;
import A5.k0_2;

import app.story.StoryRepository;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import x5.i0_2;
import x5.p0_2;

public final class PhotoFeedViewModel extends V_2 {
    public p0_2 job;
    public final StoryRepository repo;
    public final k0_2 uiState;
    public final A5.V_2 uiStateFlow;

    public PhotoFeedViewModel(StoryRepository storyRepository) {
        m5.j_2.f(storyRepository, "repo");
        this.repo = storyRepository;
        // Starts from the mask-63 defaults, then at once begins the first load with refreshing
        // false.
        this.uiState = a0_2.c(new PhotoFeedUi(null, false, null, 63));
        this.uiStateFlow = new A5.V_2(this.uiState);
        refresh(false);
    }

    // Cancels any running load, marks the state as loading and starts a new load
    public final void refresh(boolean refreshing) {
        i0_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.d(null);
        }
        k0_2 state = this.uiState;
        // Mask 3 keeps items and page, sets loading to true, sets refreshing as given, and clears
        // end and error.
        PhotoFeedUi loadingState = PhotoFeedUi.copy$default((PhotoFeedUi) state.getValue(), null, 0, true, refreshing, false, null, 3);
        state.getClass();
        state.j(null, loadingState);
        // The job is stored so the next refresh can cancel it before starting another.
        this.job = x5.y_2.u(O_2.k(this), null, null, new SummaryReloadJob(this, null), 3);
    }

    // Loads the next page, unless a load is running, the end is reached or no page has loaded yet
    public final void loadMore() {
        PhotoFeedUi state = (PhotoFeedUi) this.uiState.getValue();
        if (!state.loading && !state.end && state.page != 0) {
            // Mask 59 keeps every field and sets loading.
            this.uiState.j(null, PhotoFeedUi.copy$default(state, null, 0, true, false, false, null, 59));
            this.job = x5.y_2.u(O_2.k(this), null, null, new SummaryFetchJob(this, state), 3);
        }
    }
}
