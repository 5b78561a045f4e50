/*
 * Stand-in: obfuscated name of Compose's BoxWithConstraintsScope (a the density, b the
 * constraints, b() maxWidth), and the one receiver every content lambda gets. With no layout,
 * the row, column, box, flow row, lazy item, pager and animated-visibility scopes are all this
 * object, under each of their names.
 */
package androidx.compose.foundation.layout;

public final class c_2 implements foundation.ButtonScope, layout.VerticalScope, b_2, layout.FlowScope,
        lazy.ItemScope, y.y_2, animation.AnimatedVisibilityScope, o.g_2 {
    public static final c_2 INSTANCE = new c_2();

    public final X0.b_2 a = X0.b_2.ONE;
    public final long b = X0.a_2.WINDOW;

    private c_2() {
    }

    /** RowScope's weight(1f). */
    @Override
    public d0.o_2 a(androidx.compose.ui.Modifier modifier) {
        return arrange.RowWeights.weight(this, modifier);
    }

    /** BoxScope's align. */
    @Override
    public d0.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "align");
    }

    /** maxWidth, in dp. */
    public float b() {
        return X0.a_2.i(b);
    }
}
