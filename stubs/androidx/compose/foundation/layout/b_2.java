/* Stand-in: obfuscated name of Compose's BoxScope: a is the instance and align; see c_2. */
package androidx.compose.foundation.layout;

public interface b_2 extends v.q_2 {
    b_2 a = c_2.INSTANCE;

    default d0.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "align");
    }
}
