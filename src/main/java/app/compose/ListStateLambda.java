package app.compose;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.List;

/**
 * The position a list's load-more check reads through snapshotFlow: the index of the last visible
 * item (null while none is) and the item count, as a pair. Both kinds read the same.
 */
public final class ListStateLambda implements l5.a_2 {
    public final w.u_2 state;
    public final int kind;

    public ListStateLambda(w.u_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LazyListLayoutInfo info = state.getLayoutInfo();
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        Integer lastVisible = visible.isEmpty() ? null : visible.get(visible.size() - 1).getIndex();
        return new Y4.k_2(lastVisible, info.getTotalItemsCount());
    }
}
