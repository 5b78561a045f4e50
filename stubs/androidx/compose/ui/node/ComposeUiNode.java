/*
 * Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node): the node factory and
 * the setters the decompiled layouts pass to Updater.set. Only the measure policy (which names the
 * node Row, Column or Box) and the modifier are kept. Other names: C0.j_2, C0.ComposeUiNode,
 * node.NodeOps, node.NodeCallbacks, node.NodeUpdaters, node.LayoutNodeCompanion.
 */
package androidx.compose.ui.node;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public class ComposeUiNode {
    public static final Factory Constructor = new Factory();
    public static final Setter SetMeasurePolicy = new Setter(0);
    public static final Setter SetResolvedCompositionLocals = new Setter(1);
    public static final Setter SetCompositeKeyHash = new Setter(2);
    public static final Setter SetModifier = new Setter(3);

    /** Makes a new LayoutNode. */
    public static class Factory implements C0.i_2, node.NodeFactory, C0.ComposeNode, node.ComposeNode {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    /** Puts one value on a node. */
    public static class Setter implements C0.h_2, node.NodeSetter, C0.NodeSetter, node.NodeUpdater {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (what == 0 && value instanceof RowColumnMeasurePolicy) {
                ((LayoutNode) node).kind = ((RowColumnMeasurePolicy) value).kind;
            } else if (what == 3) {
                ((LayoutNode) node).setModifier(value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
