/*
 * Casts its single argument to Number, looks up that int index in the held list and returns null,
 * discarding the element. Every kind branch, default included, runs the identical lookup, so kind
 * never changes the outcome. The only observable effects are the exceptions that the cast or
 * List.get can throw.
 */
package app.story.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Reads the list element at the given index; every kind does the same lookup.
 */
public final class IndexedItemLambda extends Lambda implements Function1 {
    /**
     * Selects a switch branch; any int is accepted, and values outside 0 to 10 fall to default,
     * which does the same work.
     */
    public final int kind;
    /**
     * Holds the list reference passed to the constructor; invoke reads it on every call, so later
     * changes to that list are seen.
     */
    public final List $list$inlined;

    public IndexedItemLambda(int kind, List list) {
        // Arity 1 matches the one argument that Function1.invoke receives.
        super(1);
        this.kind = kind;
        this.$list$inlined = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // intValue truncates a fractional Number, so 2.9 reads index 2; a negative or
                // too-large index throws from get before null is returned.
                this.$list$inlined.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$list$inlined.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$list$inlined.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$list$inlined.get(((Number) obj).intValue());
                return null;
            case 4:
                this.$list$inlined.get(((Number) obj).intValue());
                return null;
            case 5:
                this.$list$inlined.get(((Number) obj).intValue());
                return null;
            case 6:
                this.$list$inlined.get(((Number) obj).intValue());
                return null;
            case 7:
                this.$list$inlined.get(((Number) obj).intValue());
                return null;
            case 8:
                this.$list$inlined.get(((Number) obj).intValue());
                return null;
            case 9:
                this.$list$inlined.get(((Number) obj).intValue());
                return null;
            case 10:
                this.$list$inlined.get(((Number) obj).intValue());
                return null;
            default:
                this.$list$inlined.get(((Number) obj).intValue());
                return null;
        }
    }
}
