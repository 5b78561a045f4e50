/*
 * Owns one PagedUiState in mutableState and exposes it through uiState. refresh and loadNextPage
 * each publish a loading snapshot first, then start a job with RefreshLambda or LoadNextPageLambda
 * and store the returned job in loadJob.
 */
package app.ui.profile;

import A5.a0_2;
import A5.k0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import x5.i0_2;
import x5.p0_2;

public final class PagedViewModel extends V_2 {
    public p0_2 loadJob;
    public final l5.c_2 loadAction;
    public final l5.e_2 refreshAction;
    public final k0_2 mutableState;
    public final A5.V_2 uiState;

    public PagedViewModel(l5.c_2 loadAction, l5.e_2 refreshAction) {
        this.loadAction = loadAction;
        this.refreshAction = refreshAction;
        // mutableState and uiState are assigned before refresh(false) runs, because refresh reads
        // mutableState.
        mutableState = a0_2.c(new PagedUiState(null, 0, false, null, 63));
        uiState = new A5.V_2(mutableState);
        x5.y_2.u(O_2.k(this), null, null, new PagedInitLambda(this, null), 3);
        refresh(false);
    }

    public final void loadNextPage() {
        k0_2 mutableState = this.mutableState;
        PagedUiState value = (PagedUiState) mutableState.getValue();
        // No further page is requested while a load is running, after end is set, or while page is
        // still 0.
        if (!value.loading && !value.end && value.page != 0) {
            // Mask 59 replaces only loading, setting it to true, so items, page, refreshing, end
            // and error carry over.
            PagedUiState loadingState = PagedUiState.copy$default(value, null, 0, true, false, false, null, 59);
            mutableState.j(null, loadingState);
            // The job is given the snapshot taken before loading was set.
            loadJob = x5.y_2.u(O_2.k(this), null, null, new LoadNextPageLambda(this, value, null), 3);
        }
    }

    public final void refresh(boolean refreshing) {
        i0_2 job = this.loadJob;
        // d(null) is called on any earlier job before the new loading state is published.
        if (job != null) {
            job.d(null);
        }
        k0_2 mutableState = this.mutableState;
        // Mask 3 keeps items and page. loading becomes true, refreshing takes the argument, end is
        // cleared and error is set to null.
        PagedUiState loadingState = PagedUiState.copy$default((PagedUiState) mutableState.getValue(), null, 0, true,
                refreshing, false, null, 3);
        mutableState.j(null, loadingState);
        this.loadJob = x5.y_2.u(O_2.k(this), null, null, new RefreshLambda(this, null), 3);
    }
}
