/*
 * No-argument action that, each time a() runs, builds a ScrollToIndex from the captured start
 * page, page count and pager state and passes it with the scope to x5.y_2.u, then returns unit.
 */
package app.home2;

import Y4.A_2;

public final class PagerScrollEffect implements l5.a_2 {
    public final D5.c_2 scope;
    public final y.d_2 pagerState;
    /**
     * Fixed when HomeScreen builds this action; HomeScreen caches a new action whenever the
     * current tab changes.
     */
    public final int startPage;
    public final int pageCount;

    public PagerScrollEffect(D5.c_2 scope, y.d_2 pagerState, int startPage, int pageCount) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.startPage = startPage;
        this.pageCount = pageCount;
    }

    @Override
    public final Object a() {
        y.d_2 pagerState = this.pagerState;
        int startPage = this.startPage;
        int pageCount = this.pageCount;
        ScrollToIndex block = new ScrollToIndex(startPage, pageCount, pagerState);
        x5.y_2.u(scope, null, null, block, 3);
        return A_2.a;
    }
}
