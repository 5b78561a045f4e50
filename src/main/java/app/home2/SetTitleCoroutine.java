/*
 * Coroutine body that sets SearchRoute.title from a tab index once when run; e builds a fresh copy
 * through p and runs s with unit.
 */
package app.home2;

import Y4.A_2;

public final class SetTitleCoroutine extends e5.i_2 implements l5.e_2 {
    public final int index;

    public SetTitleCoroutine(int index, c5.d_2 completion) {
        super(2, completion);
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x5.w_2 scope = (x5.w_2) obj;
        SetTitleCoroutine coroutine = (SetTitleCoroutine) p((c5.d_2) obj2, scope);
        A_2 unit = A_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final c5.d_2 p(c5.d_2 completion, Object value) {
        return new SetTitleCoroutine(this.index, completion);
    }

    @Override
    public final Object s(Object result) {
        Y4.a_2.e(result);
        int index = this.index;
        String title;
        // Tab 0 gets the app name instead of its route title; any other index takes
        // HomeTabs.tabs.get(index).title, so 5 gives Historia. The index must be below the tab
        // count, which HomeScreen ensures by passing its value modulo the count.
        if (index == 0) {
            title = "ACME READER";
        } else {
            title = ((Route) HomeTabs.tabs.get(index)).title;
        }
        SearchRoute.title.setValue(title);
        return A_2.a;
    }
}
