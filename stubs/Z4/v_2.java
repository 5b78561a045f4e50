/* Stand-in for kotlin.collections.EmptyMap (Kotlin standard library) under its obfuscated name. */
package Z4;

import java.util.Map;

public final class v_2 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
