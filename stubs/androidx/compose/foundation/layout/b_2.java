/* Stand-in: obfuscated name of Compose's BoxScopeInstance: a is both the instance and align. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public d0.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "align");
    }
}
