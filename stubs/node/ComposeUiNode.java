/* Stand-in: invented name of ComposeUiNode; Companion is its companion object. See C0.j_2. */
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
