/* Stand-in: obfuscated name of material3's NavigationBarItemColors (its seven colours, not applied). */
package N;

public final class b1_2 {
    public final long a, b, c, d, e, f, g;
    /** The unselected icon colour under its other name. */
    public final long d_3;

    public b1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.d_3 = d;
    }
}
