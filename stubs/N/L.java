/*
 * Stand-in: obfuscated name of material3's ColorScheme: its 36 colours in declaration order as
 * fields a..z then A..J (b onPrimary, f secondary, n background, o onBackground, r surfaceVariant,
 * w error). Its other names (material3.ColorScheme, material.ThemeColors, material.ColorScheme,
 * N.ColorScheme) are superclasses whose fields name primary, background, surface and error. Q
 * caches the icon-button colours made from it.
 */
package N;

public final class L extends material3.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    public k0_2 Q;

    private final long[] slots;

    public L(long... c) {
        this.slots = c.clone();
        this.a = c[0]; this.b = c[1]; this.c = c[2]; this.d = c[3]; this.e = c[4]; this.f = c[5];
        this.g = c[6]; this.h = c[7]; this.i = c[8]; this.j = c[9]; this.k = c[10]; this.l = c[11];
        this.m = c[12]; this.n = c[13]; this.o = c[14]; this.p = c[15]; this.q = c[16]; this.r = c[17];
        this.s = c[18]; this.t = c[19]; this.u = c[20]; this.v = c[21]; this.w = c[22]; this.x = c[23];
        this.y = c[24]; this.z = c[25]; this.A = c[26]; this.B = c[27]; this.C = c[28]; this.D = c[29];
        this.E = c[30]; this.F = c[31]; this.G = c[32]; this.H = c[33]; this.I = c[34]; this.J = c[35];
        primary = a;
        background = n;
        surface = p;
        error = w;
    }

    /** The colour in slot i, in declaration order. */
    public long slot(int i) {
        return slots[i];
    }
}
