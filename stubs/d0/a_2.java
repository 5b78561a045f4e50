/* Stand-in: obfuscated name of ComposedModifierKt: c is materialize, which changes nothing here. */
package d0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (o_2) modifier;
    }
}
