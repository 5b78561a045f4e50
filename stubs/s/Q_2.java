/* Stand-in: obfuscated name of Compose's DraggableKt: a is Modifier.draggable (a plain element) and, as a field, its defaults. */
package s;

public final class Q_2 {
    public static final P_2 a = new P_2();

    private Q_2() {
    }

    public static d0.o_2 a(androidx.compose.ui.Modifier modifier, W_2 state, a0_2 orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, Object onDragStopped, boolean reverseDirection,
            int defaults) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "draggable");
    }
}
