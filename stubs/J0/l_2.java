/* Stand-in: obfuscated name of Compose's SemanticsModifierKt: a is Modifier.semantics. */
package J0;

public final class l_2 {
    @SuppressWarnings("unchecked")
    public static d0.o_2 a(androidx.compose.ui.Modifier modifier, boolean merge,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return (d0.o_2) modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(merge,
                (kotlin.jvm.functions.Function1<Object, ?>) properties));
    }
}
