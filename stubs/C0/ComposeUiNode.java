/* Stand-in: invented name of ComposeUiNode.Companion; see androidx.compose.ui.node.ComposeUiNode. */
package C0;

import androidx.compose.ui.node.ComposeUiNode.Factory;
import androidx.compose.ui.node.ComposeUiNode.Setter;

/**
 * Fields hold real ComposeUiNode members renamed: SetFactory is Constructor, SetVersion
 * SetCompositeKeyHash.
 */
public final class ComposeUiNode {
    public static final Factory SetFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final Setter SetCompositionContext = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final Setter SetVersion = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final Setter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private ComposeUiNode() {
    }
}
