/* Stand-in: invented name of Compose's ComposedModifierKt: materialize; see d0.a_2. */
package d0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
