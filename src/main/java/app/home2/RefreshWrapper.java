/*
 * Calls HomeTabs.PullRefreshTabs again with the stored callback and the composer supplied as e's
 * first argument.
 */
package app.home2;

import Y4.A_2;

public final class RefreshWrapper implements l5.e_2 {
    public final l5.a_2 onRefresh;
    public final int changed;

    public RefreshWrapper(int changed, l5.a_2 onRefresh) {
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Sets bit 1 of the stored changed mask and passes the result through R.d_2.d0 before the
        // call.
        int updatedChanged = R.d_2.d0(changed | 1);
        HomeTabs.PullRefreshTabs(onRefresh, composer, updatedChanged);
        return A_2.a;
    }
}
