/* Stand-in: OkHttp's internal toImmutableList (okhttp3.internal.Util) under an invented name. */
package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDirectiveParser {
    public static <T> List<T> copyOf(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
