/* Stand-in: obfuscated name of material3's IconButtonColors: a is copy (16 keeps a colour). */
package N;

public final class k0_2 {
    public final long a, b, c, d;

    public k0_2(long a, long b, long c, long d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }

    public k0_2 a(long a, long b, long c, long d) {
        return new k0_2(a != 16L ? a : this.a, b != 16L ? b : this.b, c != 16L ? c : this.c, d != 16L ? d : this.d);
    }
}
