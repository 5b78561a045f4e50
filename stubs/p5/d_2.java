/*
 * Stand-in: kotlin.random.XorWowRandom (Kotlin standard library) under its obfuscated name, with
 * its state as public fields (l..p the five words, q the addend), as the decompiled code seeds it
 * and runs the warm-up itself: b is nextInt, a nextBits, c nextInt(until). The real class keeps its
 * state private, so its step is repeated here.
 */
package p5;

public final class d_2 {
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;

    public int b() {
        int t = l;
        t ^= t >>> 2;
        l = m;
        m = n;
        n = o;
        int v0 = p;
        o = v0;
        t = t ^ (t << 1) ^ v0 ^ (v0 << 4);
        p = t;
        q += 362437;
        return t + q;
    }

    public int a(int bitCount) {
        return (b() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    /** nextInt(until): 0 until the bound, as Random draws it (bits for a power of two, else rejection). */
    public int c(int until) {
        if (until <= 0) {
            throw new IllegalArgumentException("Random range is empty: [0, " + until + ").");
        }
        if ((until & -until) == until) {
            return a(31 - Integer.numberOfLeadingZeros(until));
        }
        int bits;
        int value;
        do {
            bits = b() >>> 1;
            value = bits % until;
        } while (bits - value + (until - 1) < 0);
        return value;
    }
}
