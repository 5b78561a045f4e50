/* Stand-in: obfuscated name of Compose's SemanticsModifierKt: a Modifier.semantics, b the same without merging, a (field) the id counter. */
package J0;

public final class l_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    @SuppressWarnings("unchecked")
    public static d0.o_2 a(androidx.compose.ui.Modifier modifier, boolean merge,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return (d0.o_2) modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(merge,
                (kotlin.jvm.functions.Function1<Object, ?>) properties));
    }

    public static d0.o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        return a(modifier, false, properties);
    }
}
