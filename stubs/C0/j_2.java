/*
 * Stand-in: obfuscated name of ComposeUiNode.Companion (Compose ui): b Constructor, f
 * SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
 */
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i_2 b = ComposeUiNode.Constructor;
    public static final h_2 f = ComposeUiNode.SetMeasurePolicy;
    public static final h_2 e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final h_2 g = ComposeUiNode.SetCompositeKeyHash;
    public static final h_2 d = ComposeUiNode.SetModifier;
}
