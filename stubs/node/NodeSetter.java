/* Stand-in: invented name of a node setter's type; see androidx.compose.ui.node.ComposeUiNode. */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
