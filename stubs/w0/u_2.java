/* Stand-in: obfuscated name of Compose's SuspendingPointerInputFilterKt: a is Modifier.pointerInput(key, block), a plain element (no pointer events here). */
package w0;

public final class u_2 {
    private u_2() {
    }

    public static d0.o_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "pointerInput");
    }
}
