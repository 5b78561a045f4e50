/* Stand-in: invented name of the node factory type; see androidx.compose.ui.node.ComposeUiNode. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
