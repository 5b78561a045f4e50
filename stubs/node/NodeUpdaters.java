/* Stand-in: invented name of ComposeUiNode.Companion, with getters too; see androidx.compose.ui.node.ComposeUiNode. */
package node;

import androidx.compose.ui.node.ComposeUiNode.Factory;
import androidx.compose.ui.node.ComposeUiNode.Setter;

public final class NodeUpdaters {
    public static final Factory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final Setter setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final Setter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final Setter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private NodeUpdaters() {
    }

    public static Factory getNodeFactory() {
        return nodeFactory;
    }

    public static Setter getMeasurePolicySetter() {
        return setMeasurePolicy;
    }

    public static Setter getLocalsSetter() {
        return setLocals;
    }

    public static Setter getKeyHashSetter() {
        return setKeyHash;
    }

    public static Setter getModifierSetter() {
        return setModifier;
    }
}
