/* Stand-in: another name of the LazyListScope.items key lambda; see R0.j_2. */
package R0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemKeyLambda extends j_2 {
    public ItemKeyLambda(Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
