/* Stand-in for kotlin.sequences.SequencesKt (Kotlin standard library): map and toList. */
package sequences;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceUtils {
    private SequenceUtils() {
    }

    // This maps eagerly here, while Kotlin's Sequence.map stays lazy until iterated.
    public static MatchSequence map(MatchSequence sequence, kotlin.jvm.functions.Function1 transform) {
        List<Object> out = new ArrayList<>();
        for (Object item : sequence.items) {
            out.add(transform.invoke(item));
        }
        return new MatchSequence(out);
    }

    public static List toList(MatchSequence sequence) {
        return new ArrayList<>(sequence.items);
    }
}
