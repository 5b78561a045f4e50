/* Stand-in: obfuscated name of Compose's SemanticsPropertyReceiver / SemanticsConfiguration: k its properties, m sets one. */
package J0;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class j_2 {
    public final Map<Object, Object> k = new LinkedHashMap<>();

    public final void m(Object key, Object value) {
        k.put(key, value);
    }
}
