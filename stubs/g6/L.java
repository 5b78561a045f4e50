/*
 * Stand-in for Retrofit's platform lookup (retrofit2): a the callback executor (none here; the
 * real Retrofit picks its own), c the platform.
 */
package g6;

public final class L {
    public static final a_2 a = null;
    public static final b_2 c = new b_2();

    private L() {
    }
}
