/*
 * Stand-in for Compose's LazyListScope (androidx.compose.foundation.lazy) and the lazy column
 * itself: the content block declares items, and every item is composed, in order, inside one
 * node (no virtualisation). Each item sits in a group keyed by its key, else its index, so an
 * item's remembered values follow it; a key given twice is refused, as Compose does. Other
 * names: w.g_2 (l item with defaults, m items), w.LazyListScope, lazy.LazyScope (the deepest:
 * every scope is made as one).
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyListScope {
    /** The scope an item's content is called with. */
    public static final LazyItemScope ITEM_SCOPE = androidx.compose.foundation.layout.c_2.INSTANCE;

    private final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content): content takes (itemScope, composer, changed). */
    public final void item(Object key, Object contentType, Object content) {
        items.add(new Object[]{key, content, null});
    }

    /** item(key, content) with the default content type. */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    /** items(count, key, contentType, itemContent): itemContent takes (itemScope, index, composer, changed). */
    public final void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{key == null ? null : key.invoke(i), itemContent, i});
        }
    }

    /** LazyColumn, LazyRow and the like: a node of the given kind holding every item. */
    public static LayoutNode compose(String kind, Object modifier, Function1 content, Composer composer) {
        return compose(kind, modifier, content, composer, null);
    }

    /** The same, recording the item count on the list's state; the node's onValueChange scrolls it to an index. */
    public static LayoutNode compose(String kind, Object modifier, Function1 content, Composer composer,
            LazyListState state) {
        LazyListScope scope = new lazy.LazyScope();
        content.invoke(scope);
        LayoutNode node = composer.startNode(kind, modifier);
        int index = 0;
        java.util.Set<Object> keys = new java.util.HashSet<>();
        for (Object[] item : scope.items) {
            // Compose keeps each item's saved state under its key, and refuses a key used twice.
            if (item[0] != null && !keys.add(item[0])) {
                throw new IllegalArgumentException("Key " + item[0] + " was used multiple times");
            }
            composer.startMovableGroup(-2, item[0] != null ? item[0] : index);
            if (item[2] == null) {
                ComposableLambdaImpl.call(item[1], ITEM_SCOPE, composer, 0);
            } else {
                ComposableLambdaImpl.call(item[1], ITEM_SCOPE, item[2], composer, 0);
            }
            composer.endGroup();
            index++;
        }
        composer.endNode();
        if (state != null) {
            state.totalItems.setIntValue(scope.items.size());
            node.onValueChange = to -> {
                state.d.b.setIntValue((Integer) to);
                return kotlin.Unit.INSTANCE;
            };
        }
        return node;
    }
}
