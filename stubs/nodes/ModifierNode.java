/*
 * Stand-in: invented name of Compose's Modifier.Node (androidx.compose.ui), the node chain the
 * focus system walks. There is no node chain here (modifiers are plain elements), so no node
 * is ever made and the focus code that reads these stays idle.
 */
package nodes;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
}
