/* Stand-in: obfuscated name of material3's dark colour tokens; nothing is drawn here, so all are 0. */
package Q;

public final class b_2 {
    public static final long a = 0L, b = 0L, c = 0L, d = 0L, e = 0L, f = 0L, g = 0L, h = 0L, i = 0L, j = 0L,
            k = 0L, l = 0L, m = 0L, n = 0L, o = 0L, p = 0L, q = 0L, r = 0L;
}
