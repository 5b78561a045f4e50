/* Stand-in for Compose's SemanticsConfiguration (androidx.compose.ui.semantics): the properties a semantics block sets (props). See J0.j_2. */
package androidx.compose.ui.semantics;

import java.util.Map;

public class SemanticsConfiguration extends J0.j_2 {
    public final Map<Object, Object> props = k;
}
