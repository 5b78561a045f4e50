/* Stand-in: invented name of ComposeUiNode.Companion; see androidx.compose.ui.node.ComposeUiNode. */
package node;

import androidx.compose.ui.node.ComposeUiNode.Factory;
import androidx.compose.ui.node.ComposeUiNode.Setter;

public final class NodeCallbacks {
    public static final Factory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final Setter setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final Setter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final Setter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private NodeCallbacks() {
    }
}
