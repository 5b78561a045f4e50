/*
 * Stand-in for Compose's SemanticsConfiguration (androidx.compose.ui.semantics): the properties a
 * semantics block sets, by key. Keys are SemanticsPropertyKey objects or their names.
 */
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements J0.j_2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public final void set(Object key, Object value) {
        props.put(key, value);
    }
}
