/*
 * Stand-in: obfuscated name of ComposeUiNode.Companion (Compose ui): b Constructor, f
 * SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier; as
 * methods (another naming) a Constructor, c SetMeasurePolicy, e SetResolvedCompositionLocals, b
 * SetCompositeKeyHash, d SetModifier.
 */
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i_2 b = ComposeUiNode.Constructor;
    public static final h_2 f = ComposeUiNode.SetMeasurePolicy;
    public static final h_2 e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final h_2 g = ComposeUiNode.SetCompositeKeyHash;
    public static final h_2 d = ComposeUiNode.SetModifier;

    public static i_2 a() {
        return b;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 e() {
        return e;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 d() {
        return d;
    }
}
