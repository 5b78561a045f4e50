/* Stand-in: obfuscated name of Compose's TextLayoutResult: b the paragraph (f line count), c the size, d line end. */
package L0;

public final class H {
    public final Paragraph b = new Paragraph();
    public final long c = 0L;
    private final int length;

    H(int length) {
        this.length = length;
    }

    public int d(int line, boolean visibleEnd) {
        return length;
    }

    /** The laid-out paragraph: one line. */
    public static final class Paragraph {
        public final int f = 1;
    }
}
