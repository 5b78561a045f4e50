/* Stand-in: invented name of the type of ComposeUiNode's setters; see ComposeUiNode. */
package C0;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
