/*
 * Immutable snapshot of a paged list: the loaded items, the current page number, whether a load or
 * a refresh is running, whether the end was reached, and any error. New snapshots come from the
 * mask constructor for the start value and from copy$default for updates. PagedViewModel builds
 * every new value through these two and replaces the stored snapshot whole.
 */
package app.ui.profile;

import app.content.EmptyError;
import app.content.UiError;

import java.util.List;
import java.util.Objects;

public final class PagedUiState {
    public final List items;
    public final int page;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean end;
    public final UiError error;

    public PagedUiState(List items, int page, boolean loading, boolean refreshing, boolean end, UiError error) {
        this.items = items;
        this.page = page;
        this.loading = loading;
        this.refreshing = refreshing;
        this.end = end;
        this.error = error;
    }

    // Set bits in mask select the default value of the matching argument
    public PagedUiState(List items, int page, boolean end, EmptyError error, int mask) {
        // loading and refreshing are always false here, whatever the mask. PagedViewModel passes
        // 63, which sets bits 1, 2, 0x10 and 0x20 and so gives items Z4.u_2.k, page 0, end false
        // and a null error.
        this((mask & 1) != 0 ? Z4.u_2.k : items, (mask & 2) != 0 ? 0 : page, false, false,
                (mask & 0x10) != 0 ? false : end, (mask & 0x20) != 0 ? null : error);
    }

    // Set bits in mask select the given argument, clear bits keep the value of state
    public static PagedUiState copy$default(PagedUiState state, List items, int page, boolean loading,
            boolean refreshing, boolean end, UiError error, int mask) {
        // A set bit keeps the field from state and a clear bit takes the argument. Mask 59 (binary
        // 111011) clears only bit 4, so only loading is replaced, while mask 3 keeps items and
        // page and replaces the other four fields.
        List newItems = (mask & 1) != 0 ? state.items : items;
        int newPage = (mask & 2) != 0 ? state.page : page;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 8) != 0 ? state.refreshing : refreshing;
        boolean newEnd = (mask & 0x10) != 0 ? state.end : end;
        UiError newError = (mask & 0x20) != 0 ? state.error : error;
        return new PagedUiState(newItems, newPage, newLoading, newRefreshing, newEnd, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedUiState)) {
            return false;
        }
        PagedUiState state = (PagedUiState) other;
        // items is compared with Objects.equals, so two null lists count as equal, and error is
        // compared the same way below.
        if (!Objects.equals(items, state.items)) {
            return false;
        }
        if (page != state.page) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (refreshing != state.refreshing) {
            return false;
        }
        if (end != state.end) {
            return false;
        }
        if (!Objects.equals(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode() * 31;
        // After items, page, loading, refreshing and end are folded in one at a time with
        // multiplier 31, which covers the same fields that equals checks.
        int combined = d.b_2.e(d.b_2.e(d.b_2.e(p.j_2.a(page, result, 31), 31, loading), 31, refreshing), 31, end);
        UiError error = this.error;
        // A null error adds 0.
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "PagedUi(items=" + items + ", page=" + page + ", loading=" + loading + ", refreshing=" + refreshing
                + ", end=" + end + ", error=" + error + ")";
    }
}
