/*
 * Stand-in: obfuscated name of material3's ColorSchemeKt: a LocalColorScheme (field) and
 * contentColorFor (method), c fromToken (the colour in that slot), e lightColorScheme (the given
 * colours fill the slots whose default bit is clear, in order; the rest are 0).
 */
package N;

public final class N_2 {
    public static final R.S0_2 a = new R.S0_2(() -> e(new long[0], -1));

    private N_2() {
    }

    public static L e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, int mask) {
        return e(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16}, mask);
    }

    private static L e(long[] given, int mask) {
        long[] all = new long[36];
        int next = 0;
        for (int i = 0; i < 32 && next < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                all[i] = given[next++];
            }
        }
        return new L(all);
    }

    public static long a(L scheme, long background) {
        return background == scheme.a ? scheme.b : scheme.o;
    }

    public static long c(L scheme, int token) {
        return scheme.slot(token);
    }
}
