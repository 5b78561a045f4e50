/*
 * Stand-in: the index-to-key lambda that Compose's LazyListScope.items(list, key) builds (R8 merged
 * it into one class with others, kind naming which): the key of the item at the index. Other
 * names: R0.ItemKeyLambda, lists.ItemKeyProvider.
 */
package R0;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 implements l5.c_2 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public j_2(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
