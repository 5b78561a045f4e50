/* Stand-in: obfuscated name of a node setter's type (Compose ui); see ComposeUiNode. */
package C0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
