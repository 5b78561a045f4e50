/* Stand-in: obfuscated name of Compose's PathFillType (a NonZero). */
package q0;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
