/* Stand-in: invented name of Compose's materializeModifier (box); see d0.a_2. */
package ui;

public final class BoxComposable {
    private BoxComposable() {
    }

    public static d0.o_2 box(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.a_2.c(composer, modifier);
    }
}
