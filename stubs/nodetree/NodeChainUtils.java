/* Stand-in: invented name of Compose's node-chain helpers (pop, addLayoutNodeChildren); see nodes.ModifierNode. */
package nodetree;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static nodes.ModifierNode popNode(app.slots.MutableNodeVector vector) {
        return vector.isNotEmpty() ? (nodes.ModifierNode) vector.removeAt(vector.size - 1) : null;
    }

    public static void addChildren(app.slots.MutableNodeVector vector, nodes.ModifierNode node) {
        if (node.child != null) {
            vector.add(node.child);
        }
    }
}
