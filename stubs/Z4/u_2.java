/* Stand-in for kotlin.collections.EmptyList (Kotlin standard library) under its obfuscated name. */
package Z4;

import java.util.List;

public final class u_2 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
