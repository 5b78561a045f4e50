/* Stand-in for Compose's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics): the given properties replace those below. */
package androidx.compose.ui.semantics;

@SuppressWarnings("unchecked")
public final class ClearAndSetSemanticsElement extends AppendedSemanticsElement {
    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1<?, ?> properties) {
        super(true, (kotlin.jvm.functions.Function1<Object, ?>) properties);
    }
}
