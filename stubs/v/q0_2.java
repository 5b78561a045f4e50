/* Stand-in: obfuscated name of Compose's WindowInsetsHolder; f is one of its insets, named only here. */
package v;

import java.util.WeakHashMap;

public final class q0_2 {
    public static final WeakHashMap<Object, q0_2> v_3 = new WeakHashMap<>();
    public static final q0_2 CURRENT = new q0_2();

    public final Object f = "statusBars";
}
