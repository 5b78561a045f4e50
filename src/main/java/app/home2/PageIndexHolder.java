/*
 * One static value, created with R.d_2.M from 0, read by PullRefreshTabs and PageIndexSyncEffect.
 */
package app.home2;

import R.b0_2;

public abstract class PageIndexHolder {
    public static final b0_2 indexState = R.d_2.M(0);
}
