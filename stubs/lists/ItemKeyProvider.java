/* Stand-in: another name of the LazyListScope.items key lambda; see R0.j_2. */
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemKeyProvider extends R0.j_2 {
    public ItemKeyProvider(Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
