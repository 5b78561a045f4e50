/*
 * Stand-in: invented name of material3's ColorScheme, the top of its names; it holds what N.L
 * (the one made) fills: the 36 colours in declaration order as fields a..z then A..J (b
 * onPrimary, f secondary, n background, o onBackground, p surface, r surfaceVariant, w error),
 * the same under primary, background, surface and error, and Q, the icon-button colours made
 * from it.
 */
package N;

public class ColorScheme {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;
    public long primary, background, surface, error;
    public k0_2 Q;
    private long[] slots;

    protected final void fill(long[] c) {
        slots = c.clone();
        a = c[0]; b = c[1]; this.c = c[2]; d = c[3]; e = c[4]; f = c[5]; g = c[6]; h = c[7]; i = c[8];
        j = c[9]; k = c[10]; l = c[11]; m = c[12]; n = c[13]; o = c[14]; p = c[15]; q = c[16]; r = c[17];
        s = c[18]; t = c[19]; u = c[20]; v = c[21]; w = c[22]; x = c[23]; y = c[24]; z = c[25]; A = c[26];
        B = c[27]; C = c[28]; D = c[29]; E = c[30]; F = c[31]; G = c[32]; H = c[33]; I = c[34]; J = c[35];
        primary = a;
        background = n;
        surface = p;
        error = w;
    }

    /** The colour in slot i, in declaration order. */
    public long slot(int index) {
        return slots[index];
    }
}
