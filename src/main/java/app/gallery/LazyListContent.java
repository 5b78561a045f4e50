/*
 * Fills a LazyColumn scope from a state, in two variants chosen by kind. Kind 0 reads a
 * PhotoFeedUi, adds one row per item, and appends itemLambda as an extra row while its loading
 * flag is true. Any other kind reads the state's value directly as a List. Each row gets a key
 * function, an index function and an ExploreItemContent bound to the navigator.
 */
package app.gallery;

import R.X_2;

import app.home.ExploreItemContent;
import app.story.ui.IndexedItemLambda;

import java.util.List;

public final class LazyListContent implements l5.c_2 {

    public final int kind;
    public final X_2 itemsState;
    /**
     * The field is typed W2.E_2 but is cast to navigation.AppNavigator in both branches, so any
     * other implementation throws ClassCastException.
     */
    public final W2.E_2 navigator;

    public LazyListContent(int kind, X_2 mutableState2, W2.E_2 navigator2) {
        this.kind = kind;
        this.itemsState = mutableState2;
        this.navigator = navigator2;
    }

    @Override
    public final Object b(Object object1) {
        w.g_2 LazyColumn = (w.g_2) object1;

        switch (kind) {
            case 0:
                m5.j_2.f(LazyColumn, "$this$LazyColumn");
                List items = ((PhotoFeedUi) this.itemsState.getValue()).items;
                int size = items.size();
                f4.c_2 f4c = new f4.c_2(1);
                R0.j_2 keyFunction = new R0.j_2(f4c, 16, items);
                IndexedItemLambda indexFunction = new IndexedItemLambda(7, items);
                ExploreItemContent lambda = new ExploreItemContent(items, (navigation.AppNavigator) this.navigator, 1);
                LazyColumn.m(size, keyFunction, indexFunction, new Z.a_2(-632812321, lambda, true));
                // The loading row is added after the item rows, so it comes last.
                if (((PhotoFeedUi) this.itemsState.getValue()).loading) {
                    w.g_2.l(LazyColumn, null, ComposableLambdas.itemLambda, 3);
                }
                return Y4.A_2.a;

            default:
                m5.j_2.f(LazyColumn, "$this$LazyColumn");
                // From kind 1 on, the state's value must itself be a List; a PhotoFeedUi here
                // would fail the cast.
                List items2 = (List) this.itemsState.getValue();
                int size2 = items2.size();
                f4.c_2 f4c2 = new f4.c_2(4);
                R0.j_2 keyFunction2 = new R0.j_2(f4c2, 17, items2);
                IndexedItemLambda indexFunction2 = new IndexedItemLambda(8, items2);
                ExploreItemContent lambda2 = new ExploreItemContent(items2, (navigation.AppNavigator) this.navigator, 2);
                // Both branches pass the same key to Z.a_2 and differ only in the list and the
                // last ExploreItemContent argument.
                LazyColumn.m(size2, keyFunction2, indexFunction2, new Z.a_2(-632812321, lambda2, true));
                return Y4.A_2.a;
        }
    }
}
