package app.pager;

import java.util.List;

/**
 * The semantics of the photo viewer's page counter (kind 10, the only kind built): the counter's
 * text, the current page (from 1) over the number of photos, as its content description.
 */
public final class SelectionLambda implements l5.c_2 {
    public final y.E_2 pagerState;
    public final int kind;
    public final List pages;

    public SelectionLambda(y.E_2 pagerState, int kind, List pages) {
        this.pagerState = pagerState;
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object b(Object obj) {
        J0.j_2 semantics = (J0.j_2) obj;
        m5.j_2.f(semantics, "$this$semantics");
        J0.t_2.d(semantics, (this.pagerState.i() + 1) + " / " + this.pages.size());
        return Y4.A_2.a;
    }
}
