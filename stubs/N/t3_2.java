/*
 * Stand-in: obfuscated name of material3's Typography, its styles in declaration order as fields
 * a..o (displayLarge .. labelSmall); the constructor fills them in order.
 */
package N;

import L0.L;

public final class t3_2 extends material3.AppTypography {
    public final L a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public t3_2(L a, L b, L c, L d, L e, L f, L g, L h, L i, L j, L k, L l, L m, int defaults) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = m; this.o = m;
        this.smallStyle = o;
    }
}
