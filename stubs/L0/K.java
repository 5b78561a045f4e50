/* Stand-in: obfuscated name of Compose's TextRange helpers: e start, d end, c length (a range packs start and end in a long); c the empty range. */
package L0;

public final class K {
    public static final int c = 0;

    private K() {
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
