/*
 * Stand-in for Retrofit's Platform (retrofit2): a gives the default call adapter factories, b the
 * default converter factories. The real Retrofit that g6.T_2 builds adds its own defaults, so
 * these lists are empty.
 */
package g6;

import java.util.Collections;
import java.util.List;

public class b_2 {
    public List<Object> a(a_2 callbackExecutor) {
        return Collections.emptyList();
    }

    public List<Object> b() {
        return Collections.emptyList();
    }
}
