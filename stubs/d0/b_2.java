/* Stand-in: obfuscated name of Alignment.Companion, its constants in declaration order. */
package d0;

import androidx.compose.ui.Alignment.Named;

/**
 * Compose builds these as BiasAlignment values with biases from -1 to 1; this stub makes each a
 * Named of its name.
 */
public final class b_2 {
    public static final g_2 k = new Named("TopStart");
    public static final g_2 l = new Named("TopCenter");
    public static final g_2 m = new Named("TopEnd");
    public static final g_2 n = new Named("CenterStart");
    public static final g_2 o = new Named("Center");
    public static final g_2 p = new Named("CenterEnd");
    public static final g_2 q = new Named("BottomStart");
    public static final g_2 r = new Named("BottomCenter");
    public static final g_2 s = new Named("BottomEnd");
    public static final f_2 t = new Named("Top");
    public static final f_2 u = new Named("CenterVertically");
    public static final f_2 v = new Named("Bottom");
    public static final e_2 w = new Named("Start");
    public static final e_2 x = new Named("CenterHorizontally");
    public static final e_2 y = new Named("End");
}
