/* Stand-in: invented name of a focus node's Modifier.Node side; see nodes.ModifierNode. */
package focus;

public interface ModifierNodeHolder {
}
