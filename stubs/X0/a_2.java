/*
 * Stand-in: obfuscated name of Compose's Constraints helpers. Nothing is measured here: every
 * box is offered one phone-sized window, packed as maxWidth << 32 | maxHeight (pixels). An
 * instance boxes one (a).
 */
package X0;

public final class a_2 {
    public static final long WINDOW = 1080L << 32 | 1920L;

    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** hasBoundedHeight. */
    public static boolean d(long constraints) {
        return true;
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
