/* Stand-in for kotlin.sequences.Sequence (Kotlin standard library) under an invented name. */
package sequences;

import java.util.Iterator;
import java.util.List;

public final class MatchSequence implements kotlin.sequences.Sequence<Object> {
    final List<Object> items;

    public MatchSequence(List<Object> items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
