/* Stand-in for kotlin.collections.EmptySet (Kotlin standard library): k is the empty set. */
package Z4;

public final class w_2 {
    public static final java.util.Set k = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
