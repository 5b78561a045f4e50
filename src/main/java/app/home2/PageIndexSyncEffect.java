/*
 * Coroutine body that brings a remembered index in line with the shared PageIndexHolder index and
 * calls the current refresh callback when they differ. e builds a fresh copy through p and runs s
 * once with unit.
 */
package app.home2;

import R.X_2;
import R.b0_2;

import Y4.A_2;

public final class PageIndexSyncEffect extends e5.i_2 implements l5.e_2 {
    public final b0_2 pageIndexState;
    public final X_2 onRefresh;

    public PageIndexSyncEffect(b0_2 pageIndexState, X_2 onRefresh, c5.d_2 completion) {
        super(2, completion);
        this.pageIndexState = pageIndexState;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x5.w_2 scope = (x5.w_2) obj;
        PageIndexSyncEffect effect = (PageIndexSyncEffect) p((c5.d_2) obj2, scope);
        A_2 unit = A_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final c5.d_2 p(c5.d_2 completion, Object value) {
        X_2 onRefresh = this.onRefresh;
        return new PageIndexSyncEffect(this.pageIndexState, onRefresh, completion);
    }

    @Override
    public final Object s(Object result) {
        Y4.a_2.e(result);
        b0_2 indexState = PageIndexHolder.indexState;
        int current = indexState.j();
        b0_2 pageIndexState = this.pageIndexState;
        // Example: a remembered value of 2 and a shared value of 3 set the remembered copy to 3
        // and call onRefresh once; a second run then finds them equal and does nothing.
        if (current != pageIndexState.j()) {
            pageIndexState.k(indexState.j());
            ((l5.a_2) onRefresh.getValue()).a();
        }
        return A_2.a;
    }
}
