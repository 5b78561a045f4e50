/* Stand-in: obfuscated name of Compose's TextDecoration (c Underline). */
package W0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
