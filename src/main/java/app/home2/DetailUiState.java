/*
 * Holds one immutable snapshot of the home feed's screen state and compares it by value. A new
 * state comes either from the constructor or from copy, which takes each field from the old state
 * or from its own argument, as a bitmask says. DetailViewModel calls copy with mask 1, keeping the
 * home sections and resetting the rest. equals, hashCode and toString all read the same eight
 * fields.
 */
package app.home2;

import app.content.UiError;
import app.story.HomeData;

import java.util.List;
import java.util.Objects;

/**
 * State of the home feed: the home sections, whether they are loading or refreshing, the error
 * shown with them (a cached feed's partial error), and the latest stories appended below them page
 * by page.
 */
public final class DetailUiState {
    public final HomeData home;
    public final boolean loading;
    public final boolean refreshing;
    public final UiError error;
    /**
     * Raw list of the appended stories; equality compares it through the list's own equals,
     * element by element.
     */
    public final List items;
    /**
     * Page number of the appended stories; the view model sets it to 1 when it is created and on
     * each refresh.
     */
    public final int page;
    public final boolean loadingMore;
    public final boolean endReached;

    public DetailUiState(HomeData home, boolean loading, boolean refreshing, UiError error, List items, int page,
            boolean loadingMore, boolean endReached) {
        this.home = home;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.items = items;
        this.page = page;
        this.loadingMore = loadingMore;
        this.endReached = endReached;
    }

    /** Each set bit of mask keeps that field of state (1 home ... 128 endReached); clear bits take the argument. */
    public static DetailUiState copy(DetailUiState state, HomeData home, boolean loading, boolean refreshing,
            UiError error, List items, int page, boolean loadingMore, boolean endReached, int mask) {
        // Example: mask 1 keeps state.home and takes the other seven fields from the arguments,
        // and mask 255 returns a state equal to the old one. The old state is read only for set
        // bits, so with mask 0 a null state does not throw.
        return new DetailUiState((mask & 1) != 0 ? state.home : home, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.refreshing : refreshing, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.items : items, (mask & 32) != 0 ? state.page : page,
                (mask & 64) != 0 ? state.loadingMore : loadingMore, (mask & 128) != 0 ? state.endReached : endReached);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUiState)) {
            return false;
        }
        DetailUiState state = (DetailUiState) other;
        // Objects.equals lets home, error and items be null on either side; the primitive fields
        // compare with ==.
        return Objects.equals(home, state.home) && loading == state.loading && refreshing == state.refreshing
                && Objects.equals(error, state.error) && Objects.equals(items, state.items) && page == state.page
                && loadingMore == state.loadingMore && endReached == state.endReached;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal states hash alike.
        return Objects.hash(home, loading, refreshing, error, items, page, loadingMore, endReached);
    }

    @Override
    public String toString() {
        return "DetailUiState(home=" + home + ", loading=" + loading + ", refreshing=" + refreshing + ", error="
                + error + ", items=" + items + ", page=" + page + ", loadingMore=" + loadingMore + ", endReached="
                + endReached + ")";
    }
}
