/*
 * Immutable UI state for a paged photo feed: the item list, the last loaded page, flags for
 * loading, refreshing and end of data, and an optional error. The mask constructor and
 * copy$default follow the default-argument pattern, where each set bit picks a default or existing
 * value in place of the passed one. Equality and hashing cover all six fields, so a state holder
 * can compare snapshots by value.
 */
package app.gallery;

import java.util.ArrayList;
import java.util.List;

import app.content.EmptyError;
import app.content.UiError;

public final class PhotoFeedUi {
    public final List items;
    public final int page;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean end;
    public final UiError error;

    public PhotoFeedUi(List items, int page, boolean loading, boolean refreshing, boolean end, UiError error) {
        m5.j_2.f(items, "items");
        this.items = items;
        this.page = page;
        this.loading = loading;
        this.refreshing = refreshing;
        this.end = end;
        this.error = error;
    }

    /**
     * Bit 1 gives the empty list Z4.u_2.k, bit 2 gives page 0 (otherwise 1), bit 0x10 gives end
     * false and bit 0x20 gives a null error; loading and refreshing are always false. Example:
     * mask 63 yields an empty list, page 0, all flags false and no error.
     */
    public PhotoFeedUi(List list, boolean end, EmptyError emptyError, int mask) {
        this((mask & 1) != 0 ? Z4.u_2.k : list, (mask & 2) != 0 ? 0 : 1, false, false, (mask & 0x10) != 0 ? false : end,
                (mask & 0x20) != 0 ? null : emptyError);
    }

    /**
     * Bits 1, 2, 8, 0x10 and 0x20 keep items, page, refreshing, end and error from the source.
     * loading has no bit and always comes from the argument. Example: mask 59 keeps everything and
     * sets only loading, while mask 3 keeps items and page and takes the rest from the arguments.
     */
    public static PhotoFeedUi copy$default(PhotoFeedUi photoFeedUi, ArrayList arrayList, int page, boolean loading, boolean refreshing, boolean end, UiError uiError, int mask) {
        List list = (mask & 1) != 0 ? photoFeedUi.items : arrayList;
        int newPage = (mask & 2) != 0 ? photoFeedUi.page : page;
        boolean newRefreshing = (mask & 8) != 0 ? photoFeedUi.refreshing : refreshing;
        boolean newEnd = (mask & 0x10) != 0 ? photoFeedUi.end : end;
        UiError newError = (mask & 0x20) != 0 ? photoFeedUi.error : uiError;
        // Dereferencing the source makes a null photoFeedUi fail here, before the new object is
        // built.
        photoFeedUi.getClass();
        m5.j_2.f(list, "items");
        return new PhotoFeedUi(list, newPage, loading, newRefreshing, newEnd, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PhotoFeedUi) {
                PhotoFeedUi photoFeedUi = (PhotoFeedUi) obj;
                List otherItems = photoFeedUi.items;
                if (m5.j_2.a(this.items, otherItems) && this.page == photoFeedUi.page && this.loading == photoFeedUi.loading
                        && this.refreshing == photoFeedUi.refreshing && this.end == photoFeedUi.end
                        && m5.j_2.a(this.error, photoFeedUi.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        // Page and the three flags are folded into the items hash, with 31 as the step factor; a
        // null error adds 0.
        int hash = d.b_2.e(d.b_2.e(d.b_2.e(p.j_2.a(this.page, itemsHash, 31), 31, this.loading), 31, this.refreshing), 31, this.end);
        UiError uiError = this.error;
        return hash + (uiError == null ? 0 : uiError.hashCode());
    }

    @Override
    public final String toString() {
        return "PhotoFeedUi(items=" + this.items + ", page=" + this.page + ", loading=" + this.loading + ", refreshing="
                + this.refreshing + ", end=" + this.end + ", error=" + this.error + ")";
    }
}
