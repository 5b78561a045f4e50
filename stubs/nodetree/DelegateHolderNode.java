/* Stand-in: invented name of Compose's DelegatingNode; see nodes.ModifierNode. */
package nodetree;

public class DelegateHolderNode extends nodes.ModifierNode {
    public nodes.ModifierNode delegate;
}
