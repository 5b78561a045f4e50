/* Stand-in: obfuscated name of Compose's DrawModifierKt: a drawBehind, c drawWithContent (plain elements: nothing is drawn). */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static d0.o_2 a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "drawBehind");
    }

    public static d0.o_2 c(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "drawWithContent");
    }
}
