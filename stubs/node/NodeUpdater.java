/* Stand-in: invented name of the type of ComposeUiNode's setters; see ComposeUiNode. */
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
