/* Stand-in: invented name of ComposeUiNode.Constructor's type, a node factory; see ComposeUiNode. */
package C0;

public interface ComposeNode extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
