/*
 * Starts work on the stored scope when a() runs: index 0 passes a new DataRefresher with navState
 * to x5.y_2.u, and any other index a new ModeOpener with the same navState. It returns right after
 * that call and does no navigation itself.
 */
package app.account;

import N.g0_2;

public final class ScopeLaunchAction implements l5.a_2 {
    public final int index;
    public final D5.c_2 scope;
    public final g0_2 navState;

    public ScopeLaunchAction(D5.c_2 coroutineScope, g0_2 navState, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.navState = navState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                D5.c_2 coroutineScope = this.scope;
                x5.y_2.u(coroutineScope, null, null, new DataRefresher(this.navState, null), 3);
                return Y4.A_2.a;
            default:
                D5.c_2 coroutineScope2 = this.scope;
                x5.y_2.u(coroutineScope2, null, null, new ModeOpener(this.navState, null), 3);
                return Y4.A_2.a;
        }
    }
}
