/*
 * Receives pairs of last-visible index and item total and calls onLoadMore when the index is near
 * the end; both selector branches run the same test.
 */
package app.home2;

import Y4.A_2;

// Asks for more items once the last visible index is within 4 of the item total
public final class LoadMoreTrigger implements A5.j_2 {
    public final int selector;
    public final l5.a_2 onLoadMore;

    public LoadMoreTrigger(int selector, l5.a_2 onLoadMore) {
        this.selector = selector;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object i(Object value, c5.d_2 completion) {
        switch (this.selector) {
            case 0:
                {
                    Y4.k_2 pair = (Y4.k_2) value;
                    Integer lastVisible = (Integer) pair.k;
                    int total = ((Number) pair.l).intValue();
                    // A null last index or a total of zero or less never calls onLoadMore.
                    if (lastVisible != null && total > 0) {
                        int last = lastVisible;
                        // With 20 items the threshold is 16: a last index of 15 does nothing,
                        // while 16 or more calls onLoadMore. Each emission that passes calls it
                        // again, since this class keeps no state between emissions.
                        total -= 4;
                        if (last >= total) {
                            onLoadMore.a();
                        }
                    }
                    return A_2.a;
                }
            default:
                {
                    Y4.k_2 pair = (Y4.k_2) value;
                    Integer lastVisible = (Integer) pair.k;
                    int total = ((Number) pair.l).intValue();
                    if (lastVisible != null && total > 0) {
                        int last = lastVisible;
                        total -= 4;
                        if (last >= total) {
                            onLoadMore.a();
                        }
                    }
                    return A_2.a;
                }
        }
    }
}
