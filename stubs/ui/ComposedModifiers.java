/* Stand-in: invented name of ComposedModifierKt; see d0.a_2. */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static d0.o_2 materialize(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        return d0.a_2.c(composer, modifier);
    }
}
