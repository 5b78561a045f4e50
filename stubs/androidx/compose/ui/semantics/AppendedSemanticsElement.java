/*
 * Stand-in for Compose's semantics modifier elements (androidx.compose.ui.semantics): holds the
 * properties block, which LayoutNode runs on a SemanticsConfiguration.
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

public class AppendedSemanticsElement extends ModifierNodeElement {
    public final Function1<Object, ?> properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Function1<Object, ?> properties) {
        super("semantics");
        this.properties = properties;
    }
}
