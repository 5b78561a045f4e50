/*
 * Stand-in: obfuscated name of material3's Typography; its fields in declaration order (a
 * displayLarge ... o labelSmall), b() labelSmall and c() labelMedium. The files' other names for
 * it (material3.AppTypography, material.AppTypography, N.AppTypography, material.Typography) are
 * its superclasses, whose fields name the same styles: headline headlineMedium, title and
 * titleStyle titleMedium, bodyStyle and fontFamily bodyMedium, caption and captionStyle bodySmall,
 * buttonStyle labelLarge, smallStyle labelSmall.
 */
package N;

import L0.L;

public final class t3_2 extends material3.AppTypography {
    public final L a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography(...): the app gives thirteen styles; the last two slots take labelLarge's. */
    public t3_2(L a, L b, L c, L d, L e, L f, L g, L h, L i, L j, L k, L l, L m, int defaults) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = m; this.o = m;
        headline = e;
        title = h;
        titleStyle = h;
        bodyStyle = k;
        fontFamily = k;
        caption = l;
        captionStyle = l;
        buttonStyle = m;
        smallStyle = o;
    }

    public L b() {
        return o;
    }

    public L c() {
        return n;
    }
}
