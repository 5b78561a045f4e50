/* Stand-in: obfuscated name of the ComposeUiNode.Companion instance a; see C0.j_2. */
package C0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
