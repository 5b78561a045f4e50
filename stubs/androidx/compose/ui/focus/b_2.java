/* Stand-in: obfuscated name of Compose's FocusOwnerImpl: f the root focus node, c what runs when focus is cleared. */
package androidx.compose.ui.focus;

public final class b_2 {
    public final focus.FocusableNode f = new focus.FocusableNode();
    public final kotlin.jvm.functions.Function0<?> c;

    public b_2(kotlin.jvm.functions.Function0<?> onClear) {
        this.c = onClear;
    }
}
