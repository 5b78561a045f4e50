/* Stand-in: obfuscated name of Compose's PathNode.Close (c); see q0.l_2. */
package q0;

public final class i_2 {
    public static final l_2 c = new l_2(0f, 0f);

    private i_2() {
    }
}
