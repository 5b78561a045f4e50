/* Stand-in: obfuscated name of the node factory type (Compose ui); see ComposeUiNode. */
package C0;

public interface i_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
